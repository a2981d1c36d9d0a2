// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager(){ return pluginManager; }
    /**
     * Prints to stdout; Bukkit sends it to players.
     */
    public static void broadcastMessage(String message){ System.out.println(message); }

    public static class PluginManager extends ArrayList<Listener> {
        public void registerEvents(Listener listener, JavaPlugin plugin){ add(listener); }
    }
}
