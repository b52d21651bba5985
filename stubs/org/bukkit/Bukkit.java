// Stand-in for the Bukkit API and server: enables the plug-in, has a player run /dupe.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static class PluginManager { public void registerEvents(Listener listener, JavaPlugin plugin) {} }

    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static void main(String[] args) {
        com.cr3.Main plugin = new com.cr3.Main();
        plugin.onEnable();
        Player p = new Player(args);
        plugin.onCommand(p, () -> "dupe", "dupe", new String[0]);
        System.out.println(p.message + " " + p.getAmount());
    }
}
