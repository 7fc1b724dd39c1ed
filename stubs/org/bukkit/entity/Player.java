package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

// Stand-in for a Bukkit player; the permission "op" makes an op.
public class Player implements CommandSender{
	Object place;
	List<String> permissions, messages = new ArrayList<>();
	public Player(Object place, String... permissions){ this.place = place; this.permissions = Arrays.asList(permissions); }
	public Object getLocation(){ return place; }
	public void teleport(Object to){ place = to; }
	/**
	 * Only listed permissions count; Bukkit also grants op-default permissions to ops.
	 */
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	public boolean isOp(){ return hasPermission("op"); }
	public void sendMessage(String message){ messages.add(message); }
	public String toString(){ return place + " " + messages; }
}
