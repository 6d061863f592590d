/*
 * Plugin entry point: on enable it stores itself as the shared instance, wraps the config map and
 * registers the block listener.
 */
package com.bralevia.farmhand

import org.bukkit.plugin.java.JavaPlugin

class FarmHand : JavaPlugin() {
    lateinit var pluginConfig: Config

    override fun onEnable() {
        instance = this
        pluginConfig = Config(config)
        server.pluginManager.registerEvents(BlockListener(), this)
    }

    companion object {
        lateinit var instance: FarmHand
    }
}
