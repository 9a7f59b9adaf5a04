// Bukkit stand-in: a command, holding its executor.
package org.bukkit.command;
public class Command{
	public CommandExecutor e;
	public void setExecutor(CommandExecutor e){
		this.e=e;
	}
}
