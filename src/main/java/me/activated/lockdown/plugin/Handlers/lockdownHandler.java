/*
 * Holds the lockdown reason and, once enable has registered it as a listener, refuses logins while
 * that reason is non-null; setting it to null ends the lockdown. Players holding the bypass
 * permission are always let in.
 */
package me.activated.lockdown.plugin.Handlers;

import me.activated.lockdown.plugin.Lockdown;
import me.activated.lockdown.plugin.Utils.Messages;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class lockdownHandler extends Handler implements Listener {

    private String reason;

    public lockdownHandler(Lockdown plugin){
        super(plugin);
    }

    public void enable(){
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    public void setReason(String reason){
        this.reason = reason;
    }

    @EventHandler
    public void onLogin(PlayerLoginEvent event){
        // The stored reason replaces each <reason> in the kick text.
        if (reason != null && !event.getPlayer().hasPermission(Messages.PERMISSIONS_BYPASS.toString()))
            event.disallow(PlayerLoginEvent.Result.KICK_OTHER, Messages.LOCKDOWN_KICK_MESSAGE.toString().replace("<reason>", reason));
    }
}
