package me.garvalix.lag;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	/**
	 * Each second is averaged with the previous value and halves are dropped, e.g. 20 and 17 give
	 * 18.
	 */
	public static int tps = 0;
	public void onEnable(){
		this.getCommand("lag").setExecutor(new cmd());
		// Runs once per tick from the start, counting the runs that fall within each one-second
		// window.
		this.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
		      private long ref = System.currentTimeMillis() + 1000L;
		      private int ticks = 0;

		      @Override
		      public void run()
		      {
		        long time = System.currentTimeMillis();
		        if (time < ref)
		        {
		          ticks++;
		        }
		        else
		        {
		          /*
		           * so a second has passed
		           * now just calculate the tps
		           */
		          //if there is not tps yet, just set it
		          tps = tps == 0 ? ticks : (tps + ticks) / 2;

		          //reset the counter values, counting this tick
		          ticks = 1;
		          ref = time + 1000L;
		        }
		      }
		    }, 0L, 1L);
	}

}
