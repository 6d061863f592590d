// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

abstract class JavaPlugin {
    lateinit var server: org.bukkit.Server
    /**
     * A plain YAML map here, unlike Bukkit's FileConfiguration.
     */
    val config: Map<String, Any> = org.yaml.snakeyaml.Yaml().load(javaClass.getResourceAsStream("/config.yml"))

    abstract fun onEnable()
}
