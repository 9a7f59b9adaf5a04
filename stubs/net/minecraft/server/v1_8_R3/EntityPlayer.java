// Bukkit stand-in: the server's own player, with its ping.
package net.minecraft.server.v1_8_R3;
public class EntityPlayer{
	public int ping;
}
