// Stand-in for the Bukkit API: a plug-in and its config.yml.
package org.bukkit.plugin.java;

import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public static class FileConfiguration extends LinkedHashMap<String, Object> {
        public String getString(String path) {
            Object value = this;
            for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
            return (String) value;
        }
    }

    FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {} // no data folder here
}
