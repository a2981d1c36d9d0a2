// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
    public final Command command = new Command();
    /**
     * Ignores name, unlike Bukkit's plugin.yml lookup.
     */
    public Command getCommand(String name){ return command; }
    public File getDataFolder(){ return new File("plugins", getClass().getSimpleName()); }
    public Logger getLogger(){ return Logger.getGlobal(); }
}
