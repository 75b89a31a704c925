// Bukkit API stand-in: a plugin, its own server; main is the example.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class JavaPlugin implements CommandExecutor {
	private static String yml;
	private final Command command = new Command();
	private Listener listener;

	{
		command.executor = this;
	}

	/**
	 * Returns the plugin itself, where Bukkit returns a separate Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	/**
	 * Every name listed in plugin.yml maps to one shared Command.
	 */
	public Command getCommand(String name) {
		return yml.contains("\n  " + name + ":") ? command : null;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	private void call(Object event) throws Exception {
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(listener, event);
	}

	public static void main(String[] names) throws Exception {
		yml = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
		var plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance();
		plugin.onEnable();
		var infoall = plugin.getCommand("infoall");
		infoall.executor.onCommand(System.out::println, infoall, "infoall", new String[0]);
		for (String name : names) {
			var player = new Player(name, name, name.length(), "world", "0," + name.length() + ",0", 0.2f);
			plugin.call(new PlayerJoinEvent(player));
			infoall.executor.onCommand(player, infoall, "infoall", new String[0]);
			plugin.call(new PlayerQuitEvent(player));
		}
	}
}
