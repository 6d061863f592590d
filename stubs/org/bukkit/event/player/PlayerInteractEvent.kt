// Stand-in for the Bukkit API.
package org.bukkit.event.player

import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.block.Action

/**
 * Unlike Bukkit's event, this stub has no item, block face or clicked-block result.
 */
class PlayerInteractEvent(val player: Player, val action: Action, val clickedBlock: Block?) : org.bukkit.event.Event() {
    var useItemInHand = Result.DEFAULT
}
