// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Lowercase codes only, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char altChar, String text){ return text.replaceAll(java.util.regex.Pattern.quote("" + altChar) + "(?=[0-9a-fk-or])", "§"); }
}
