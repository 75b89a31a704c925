/*
 * Replaces the server's join and quit broadcasts with its own text naming the player. It also
 * answers any command routed here by privately sending the player their display name, level,
 * world, walk speed and location. onEnable registers this object as a listener so the two handlers
 * run.
 */
package spigot.joinnotfiy;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements CommandExecutor, Listener {
	
	
  
  @Override
  public void onEnable(){
    // Without this registration the @EventHandler methods are never invoked.
    this.getServer().getPluginManager().registerEvents(this, this);
  }

  @Override
  public void onDisable() {
    
  }
  
  @EventHandler
  public void onPlayerJoin (PlayerJoinEvent e) {
	  Player pl = e.getPlayer();
    // Setting the message replaces the default join broadcast for everyone.
    e.setJoinMessage(pl.getName()+ " Has Joined! It's A Player!");
    
  }
  @EventHandler
  public void onPlayerQuit (PlayerQuitEvent e) {
	  Player pl = e.getPlayer();
	  e.setQuitMessage(pl.getName() + " Has Quit!");
	  
  }

  
  

  @Override
  public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) 
	{
		// Non-player senders, such as the console, get no output.
		if (sender instanceof Player)
		{
			
			Player player = (Player) sender;

			player.sendMessage(ChatColor.YELLOW + "Getting Info!");
			player.sendMessage("Your Display name:" + player.getDisplayName());
			player.sendMessage("Your Level:"+ player.getLevel());
			player.sendMessage("World :" + player.getWorld());
			player.sendMessage("Your Walk speed :"+ player.getWalkSpeed());
			player.sendMessage("Your Location :"+ player.getLocation());
			player.sendMessage(ChatColor.YELLOW + "All Information are private. no one could see it");
			
		}
		// Returning true in every case means Bukkit never shows a usage message.
		return true;
	}

  
 }
