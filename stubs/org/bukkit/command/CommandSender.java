package org.bukkit.command;

// Stand-in for a Bukkit command sender.
public interface CommandSender{}
