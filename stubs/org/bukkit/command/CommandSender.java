// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
    private final List<String> nameAndPermissions;
    public CommandSender(String... nameAndPermissions){ this.nameAndPermissions = List.of(nameAndPermissions); }
    public String getName(){ return nameAndPermissions.get(0); }
    /**
     * Only listed permissions pass; Bukkit also grants defaults.
     */
    public boolean hasPermission(String permission){ return nameAndPermissions.indexOf(permission) > 0; }
    public void sendMessage(String message){ System.out.println(getName() + ": " + message); }
}
