// Bukkit stand-in: a plug-in, with its server and its one command.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin{
	public Server s;
	Command c=new Command();
	public Command getCommand(String name){
		return c;
	}
	public Server getServer(){
		return s;
	}
}
