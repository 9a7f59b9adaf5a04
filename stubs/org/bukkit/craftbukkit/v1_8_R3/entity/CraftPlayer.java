// Bukkit stand-in: a player on a CraftBukkit server.
package org.bukkit.craftbukkit.v1_8_R3.entity;
import net.minecraft.server.v1_8_R3.EntityPlayer;
public class CraftPlayer extends org.bukkit.entity.Player{
	EntityPlayer h=new EntityPlayer();
	public EntityPlayer getHandle(){
		return h;
	}
}
