/*
 * Each constant pairs a YAML path with a default string for messages and permission nodes.
 * Lockdown writes missing defaults into Messages.yml and calls setLangFile. toString then returns
 * the configured text, or the default when the path is unset, with ampersand colour codes
 * translated.
 */
package me.activated.lockdown.plugin.Utils;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public enum Messages {

    PREFIX("PLUGIN-PREFIX", "&7[&a&lLockdown&7] "),

    COMMAND_NO_PERMISSION("COMMAND.NO-PERMISSION", "&cYou do not have permission to lockdown the server!"),

    LOCKDOWN_ENABLED("LOCKDOWN.ENABLED", "&cLockdown &ahas been enabled by &c<player>"),
    LOCKDOWN_ENABLE_USAGE("LOCKDOWN.ENABLE.USAGE", "&cCorrect usage: /lockdown enable <reason>"),
    LOCKDOWN_DISABLED("LOCKDOWN.DISABLED", "&cLockdown &4has been disabled by &c<player>"),

    LOCKDOWN_KICK_MESSAGE("LOCKDOWN.KICK.KICK-MESSAGE", "&cServer is currently in &a&lLOCKDOWN &cmode!\n" +
            "§7* §aReason: &c<reason>"),
    LOCKDOWN_KICK_MESSAGE_NOTES("LOCKDOWN.KICK.NOTES", "If you want to put text into new line use \n"),

    PERMISSIONS("PERMISSIONS", ""),
    PERMISSIONS_USE("PERMISSIONS.LOCKDOWN.USE", "lockdown.use"),
    PERMISSIONS_BYPASS("PERMISSIONS.LOCKDOWN.BYPASS", "lockdown.bypass");

    private String path, value;
    /**
     * Shared by all constants; it stays null until setLangFile runs, and toString dereferences it.
     */
    private static YamlConfiguration messages;

    Messages(String path, String value){
        this.path = path;
        this.value = value;
    }

    public static void setLangFile(YamlConfiguration config){
        messages = config;
    }

    @Override
    public String toString(){
        // For example, PREFIX with no entry in the file renders its default "&7[&a&lLockdown&7] "
        // with the & codes turned into section-sign colour codes.
        return ChatColor.translateAlternateColorCodes('&', messages.getString(path, value));
    }

    public String getPath(){
        return path;
    }

    public String getValue(){
        return value;
    }
}
