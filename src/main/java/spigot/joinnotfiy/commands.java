/*
 * On enable, sends the infoall command to a new instance of this same class.
 */
package spigot.joinnotfiy;

import org.bukkit.plugin.java.JavaPlugin;

public class commands extends JavaPlugin {

	@Override
	public void onEnable() 
	{
		getCommand("infoall").setExecutor(new commands());
	}
}
