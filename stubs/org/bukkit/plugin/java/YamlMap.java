// Stand-in for the Bukkit API's plugin.yml and config.yml: a YAML file of the jar, never written.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class YamlMap extends HashMap<String, Object> {
	public YamlMap(String resource) {
		putAll(new Yaml().load(getClass().getResourceAsStream("/" + resource)));
	}
	public String getName() { return getString("name"); }
	public YamlMap options() { return this; }
	public void copyDefaults(boolean copy) {}
	public String getString(String key) { return (String) get(key); }
}
