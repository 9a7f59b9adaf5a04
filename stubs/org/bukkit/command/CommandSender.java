// Bukkit stand-in: who sends a command (the console); what it is sent goes to standard output.
package org.bukkit.command;
public class CommandSender{
	public void sendMessage(String m){
		System.out.println(m);
	}
}
