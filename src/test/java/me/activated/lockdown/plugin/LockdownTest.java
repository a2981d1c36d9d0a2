/*
 * Enables the plugin, sends the lockdown command as a permitted sender, then checks which logins
 * the registered handler refuses: without bypass a player gets the kick text with the reason
 * filled in, with bypass nothing, and after disable Steve is admitted again.
 */
package me.activated.lockdown.plugin;

import static org.junit.Assert.*;

import java.io.File;

import me.activated.lockdown.plugin.Handlers.lockdownHandler;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerLoginEvent;
import org.junit.Test;

public class LockdownTest {

    /**
     * The first argument is the name and the rest are permissions; the login goes straight to the
     * first registered listener, and the result is null when the login was allowed.
     */
    private String kickMessage(String... nameAndPermissions){
        PlayerLoginEvent event = new PlayerLoginEvent(new CommandSender(nameAndPermissions));
        ((lockdownHandler) Bukkit.getPluginManager().get(0)).onLogin(event);
        return event.kickMessage;
    }

    @Test
    public void lockdownRefusesLoginsWithoutBypassUntilDisabled(){
        // Messages.yml is a folder: saving it fails.
        new File("plugins/Lockdown/Messages.yml").mkdirs();
        Lockdown plugin = new Lockdown();
        plugin.onEnable();
        CommandSender admin = new CommandSender("Admin", "lockdown.use");

        plugin.getCommand("lockdown").executor.onCommand(admin, null, "lockdown", "enable server update".split(" "));
        assertEquals("§cServer is currently in §a§lLOCKDOWN §cmode!\n§7* §aReason: §cserver update", kickMessage("Steve"));
        assertNull(kickMessage("Alex", "lockdown.bypass"));

        plugin.getCommand("lockdown").executor.onCommand(admin, null, "lockdown", new String[]{"disable"});
        assertNull(kickMessage("Steve"));
    }
}
