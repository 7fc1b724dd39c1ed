/*
 * Runs the plugin through the stub server's main and checks each player's place and messages for
 * several permission sets.
 */
package me.rom.com;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CoreTest{
	public void testTpall() throws Exception{
		JavaPlugin.main(new String[]{"op,tpall.use", "tpall", "tpall change &bHi all", "tpall x", "tpall"});
		// The second player ends at place 0, so tpall moved it.
		assert Bukkit.players.toString().equals("[0 [You were teleported., \u00a7aYou have set the message to \"\u00a7f\u00a7bHi all\u00a7a\"., /tpall change {Message}, /tpall, \u00a7bHi all], 0 []]");
		for(String permissions : new String[]{"op,tpall.use,tpall.bypass", "tpall.use"}){
			JavaPlugin.main(new String[]{permissions, "tpall"});
			assert Bukkit.players.toString().equals("[0 [], 1 []]");
		}
	}
}
