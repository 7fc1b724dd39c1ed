package org.bukkit.plugin.java;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

// Stand-in for Bukkit's JavaPlugin; its main stands in for a server.
public class JavaPlugin{
	static FileConfiguration description = new FileConfiguration();
	FileConfiguration config = new FileConfiguration();
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){ return false; }
	public FileConfiguration getDescription(){ return description; }
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig(){}
	public static void main(String[] args) throws Exception{
		// Properties parsing keeps only flat keys; Bukkit reads plugin.yml as YAML.
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getString("main")).newInstance();
		plugin.config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Player player = new Player(0, args[0].split(","));
		Bukkit.players = Arrays.asList(player, new Player(1));
		for(int i = 1; i < args.length; i++){
			String[] line = args[i].split(" ");
			if(!plugin.onCommand(player, new Command(), line[0], Arrays.copyOfRange(line, 1, line.length))) player.sendMessage("/" + line[0]);
		}
		System.out.println(Bukkit.players);
		plugin.onDisable();
	}
}
