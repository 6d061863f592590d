// Stand-in for the Bukkit API.
package org.bukkit.event.block

enum class Action { LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK }

class BlockBreakEvent(block: org.bukkit.block.Block, player: org.bukkit.entity.Player) : org.bukkit.event.Event()
