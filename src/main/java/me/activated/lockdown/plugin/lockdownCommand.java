/*
 * Handles the lockdown command: senders without the use permission get an error, "disable" clears
 * the handler's reason, "enable" followed by words sets it, and any other form gets the usage
 * text. Each change is broadcast with the sender's name.
 */
package me.activated.lockdown.plugin;

import me.activated.lockdown.plugin.Utils.Messages;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class lockdownCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (!sender.hasPermission(Messages.PERMISSIONS_USE.toString())){
            sender.sendMessage(Messages.PREFIX.toString() + Messages.COMMAND_NO_PERMISSION);
        } else if (args.length > 0 && args[0].equals("disable")){
            Lockdown.getInstance().getLockdown().setReason(null);
            Bukkit.broadcastMessage(Messages.PREFIX + Messages.LOCKDOWN_DISABLED.toString().replace("<player>", sender.getName()));
        } else if (args.length > 1 && args[0].equals("enable")){
            // Keeps every word after the first: for args enable, server, update the join is
            // "enable server update" and substring(6 + 1) gives "server update"; a bare "enable"
            // never gets here because of the length check.
            Lockdown.getInstance().getLockdown().setReason(String.join(" ", args).substring(args[0].length() + 1));
            Bukkit.broadcastMessage(Messages.PREFIX + Messages.LOCKDOWN_ENABLED.toString().replace("<player>", sender.getName()));
        } else {
            sender.sendMessage(Messages.PREFIX.toString() + Messages.LOCKDOWN_ENABLE_USAGE);
        }
        return true;
    }
}
