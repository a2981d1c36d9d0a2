/*
 * Base type for plugin subsystems: it holds the owning Lockdown plugin and offers empty enable and
 * disable hooks for subclasses.
 */
package me.activated.lockdown.plugin.Handlers;

import me.activated.lockdown.plugin.Lockdown;

public class Handler {

    protected Lockdown plugin;

    public Handler(Lockdown plugin){
        this.plugin = plugin;
    }

    public void enable(){
        return;
    }

    public void disable(){
        return;
    }

    public Lockdown getInstance(){
        return plugin;
    }
}
