// Bukkit stand-in: the server, its own scheduler, and a start that plays the server's part.
package org.bukkit;
import me.garvalix.lag.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
/**
 * Runs the plug-in's repeating task in bursts a second apart, then sends the lag command for each
 * given ping.
 */
public class Server{
	Runnable t;
	public Server getScheduler(){
		return this;
	}
	public void scheduleSyncRepeatingTask(Object plugin,Runnable task,long delay,long period){
		t=task;
	}
	public static void main(String[] a) throws Exception{
		main m=new main();
		Server s=m.s=new Server();
		m.onEnable();
		for(String n:a[0].split(",")){
			for(int i=Integer.parseInt(n);i>0;i--)s.t.run();
			Thread.sleep(1000);
		}
		s.t.run();
		Command c=m.getCommand("lag");
		for(int i=1;i<a.length;i++){
			CraftPlayer p=new CraftPlayer();
			p.getHandle().ping=Integer.parseInt(a[i]);
			c.e.onCommand(p,c,"lag",new String[0]);
		}
		c.e.onCommand(new CommandSender(),c,"lag",new String[0]);
	}
}
