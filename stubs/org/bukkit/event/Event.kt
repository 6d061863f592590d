// Stand-in for the Bukkit API.
package org.bukkit.event

abstract class Event {
    /**
     * Unlike Bukkit, every event here is cancellable.
     */
    var isCancelled = false

    enum class Result { DEFAULT, DENY }
}

enum class EventPriority { NORMAL, MONITOR }

annotation class EventHandler(val priority: EventPriority = EventPriority.NORMAL)

interface Listener
