package org.bukkit;

// Stand-in for Bukkit's colour codes.
public class ChatColor{
	public static final String GREEN = "\u00a7a", WHITE = "\u00a7f";
	public static String translateAlternateColorCodes(char code, String text){
		// Uppercase codes stay untranslated, unlike Bukkit.
		return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
