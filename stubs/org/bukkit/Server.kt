// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit

import org.bukkit.event.*

enum class Material { AIR, WHEAT, CARROTS, WOODEN_HOE }

enum class CropState { SEEDED, RIPE }

class Server { val pluginManager = PluginManager() }

class PluginManager {
    private val listeners = mutableListOf<Listener>()

    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    fun registerEvents(listener: Listener, plugin: Any) { listeners += listener }

    fun callEvent(event: Event) {
        for (priority in EventPriority.entries) for (listener in listeners) for (method in listener.javaClass.methods)
            if (method.getAnnotation(EventHandler::class.java)?.priority == priority && method.parameterTypes[0].isInstance(event))
                method.invoke(listener, event)
    }
}
