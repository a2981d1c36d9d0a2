/*
 * Plugin entry point: on enable it stores the static instance, enables the lockdown handler, binds
 * the lockdown command, and loads Messages.yml. Any message paths missing from that file are
 * filled with enum defaults before the file goes to Messages. On disable it disables the handler.
 */
package me.activated.lockdown.plugin;

import java.io.File;
import java.io.IOException;

import me.activated.lockdown.plugin.Handlers.lockdownHandler;
import me.activated.lockdown.plugin.Utils.Messages;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Lockdown extends JavaPlugin {

    public static Lockdown instance;

    /**
     * Built during field initialisation, so the handler already holds this plugin before onEnable
     * runs.
     */
    private lockdownHandler serverlockdown = new lockdownHandler(this);

    public void onEnable(){
        instance = this;

        serverlockdown.enable();

        registerCommands();

        // Messages.toString reads the file set in this call, so message text cannot be rendered
        // before this step finishes.
        setupLanguage();
    }

    public void registerCommands(){
        this.getCommand("lockdown").setExecutor(new lockdownCommand());
    }

    public void setupLanguage(){
        File message = new File(getDataFolder(), "Messages.yml");

        if (!message.exists()){
            try{
                getDataFolder().mkdir();
                message.createNewFile();
            } catch (IOException e){
                getLogger().severe("Error: " +e.getMessage());
            }
        }

        try{
            YamlConfiguration msgfile = YamlConfiguration.loadConfiguration(message);

            // Only paths without a string value get the enum default, so any text already edited
            // in the file is kept.
            for (Messages msg : Messages.values())
                if (msgfile.getString(msg.getPath()) == null)
                    msgfile.set(msg.getPath(), msg.getValue());

            Messages.setLangFile(msgfile);
            msgfile.save(message);

        } catch (IOException e){
            getLogger().severe("Error: " +e.getMessage());
        }
    }

    public void onDisable(){
        serverlockdown.disable();
    }

    public lockdownHandler getLockdown(){
        return serverlockdown;
    }

    public static Lockdown getInstance(){
        return instance;
    }
}
