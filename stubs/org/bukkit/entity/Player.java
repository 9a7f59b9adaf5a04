// Bukkit stand-in: a player.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender{
}
