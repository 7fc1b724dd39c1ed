/*
 * Registers a command that, for an opped player holding tpall.use but not tpall.bypass, either
 * teleports every online player to the sender or rewrites the configured "Message" shown
 * afterwards. Enabling writes the default config to disk first, so the message is available before
 * any command runs.
 */
package me.rom.com;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		System.out.println("[TpAll] Version " + getDescription().getVersion() + " enabled & Coded by ExampleDev!");
		config();
	}
	@Override
	public void onDisable(){
		System.out.println("[TpAll] Version " + getDescription().getVersion() + " disabled & Coded by ExampleDev!");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Console and other non-player senders get true without any reply.
		if (!(sender instanceof Player)) {
            return true;
        }
		Player p = (Player)sender;
		if(p.hasPermission("tpall.use") && !p.hasPermission("tpall.bypass")){
			if (p.isOp()) {
				if(label.equalsIgnoreCase("tpall")){
					if(args.length == 0){
						// The sender is in the online list too, so they are teleported onto their
						// own location.
						for(Player pl : Bukkit.getOnlinePlayers()){
							pl.teleport(p.getLocation());
						}
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message")));
						return true;
					}
					// With no return here, a lone argument prints the hint and then reaches return
					// false below.
					if(args.length == 1){
						p.sendMessage("/tpall change {Message}");
					}
					if(args.length > 1 && ((args[0].equalsIgnoreCase("change")))){
						StringBuilder sb = new StringBuilder();
						// Joins args from index 1 with single spaces: "change &aHi there" becomes
						// "&aHi there".
						for(int i=1;i<args.length;i++) sb.append(i == 1 ? "" : " ").append(args[i]);
						String Message = sb.toString();
						// The raw text with '&' codes is stored, so colours are applied again each
						// time it is read.
						getConfig().set("Message", Message);
						Message = ChatColor.translateAlternateColorCodes('&', Message);
						// After translation, an '&' survives only when it did not start a valid
						// code, which switches to the plain confirmation.
						if(!Message.contains("&")){
							 p.sendMessage(ChatColor.GREEN + "" + "You have set the message to " + '"' + ChatColor.WHITE + Message + ChatColor.GREEN + '"' + ".");
							 saveConfig();
							 return true;
						}
						p.sendMessage(ChatColor.GREEN + "You have set the message to " + Message);
						saveConfig();
						return true;
					}
				}
				// Reached for other labels or unmatched arguments, such as more than one argument
				// without "change".
				return false;
			}
		}
		return true;
	}
	
	public void config(){
		// Copies defaults bundled with the plugin into the live config so that saveConfig writes
		// them to the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
