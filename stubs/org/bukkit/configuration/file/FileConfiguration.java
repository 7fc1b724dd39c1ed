package org.bukkit.configuration.file;

import java.util.Properties;

// Stand-in for a Bukkit configuration: "key: value" lines.
public class FileConfiguration extends Properties{
	public FileConfiguration options(){ return this; }
	/**
	 * Ignores its argument; Bukkit sets the option.
	 */
	public void copyDefaults(boolean copy){}
	public String getString(String key){ return getProperty(key); }
	public void set(String key, Object value){ put(key, value); }
	public String getVersion(){ return getString("version"); }
}
