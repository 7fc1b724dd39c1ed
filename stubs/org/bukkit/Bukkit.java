package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

// Stand-in for Bukkit: the online players.
public class Bukkit{
	public static List<Player> players;
	public static List<Player> getOnlinePlayers(){ return players; }
}
