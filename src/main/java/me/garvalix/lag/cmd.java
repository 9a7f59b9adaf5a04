/*
 * Replies to a player's command with their ping, read from the server's own player handle, and the
 * TPS value that main keeps in a static field.
 */
package me.garvalix.lag;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor{
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		if (sender instanceof Player){
			Player p = (Player)sender;
			int ping = ((CraftPlayer)p).getHandle().ping;
			p.sendMessage("§2Your ping : §a" + ping);
			p.sendMessage("§2Server TPS : §a" + main.tps);
		}
		// Returning true keeps Bukkit from showing the usage text, even for console senders, who
		// get no reply.
		return true;
	}

}
