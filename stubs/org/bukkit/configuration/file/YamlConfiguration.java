// Bukkit API stand-in; it keeps each path as one flat key.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
    public static YamlConfiguration loadConfiguration(File file){
        YamlConfiguration config = new YamlConfiguration();
        try{
            // Malformed YAML throws here, whereas Bukkit logs it and returns an empty
            // configuration.
            config.putAll(Objects.requireNonNullElse(new Yaml().load(Files.readString(file.toPath())), Map.of()));
        } catch (IOException e){
            // A missing file loads as empty.
        }
        return config;
    }

    public String getString(String path){ return getString(path, null); }
    public String getString(String path, String def){ return Objects.toString(get(path), def); }
    public void set(String path, Object value){ put(path, value); }
    public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dumpAsMap(this)); }
}
