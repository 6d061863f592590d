/*
 * Harvests a ripe crop when a player right-clicks it, breaking the block naturally and optionally
 * putting the same block type back. Each click passes a chain of early returns (cancelled event,
 * action, sneaking, ripeness, crop and tool filters, break check) before anything in the world
 * changes.
 */
package com.bralevia.farmhand

import org.bukkit.CropState
import org.bukkit.Material
import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.bukkit.event.block.Action
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.material.Crops

class BlockListener : Listener {
    private val plugin: FarmHand

    private val config: Config
        get() = plugin.pluginConfig

    init {
        this.plugin = FarmHand.instance
    }

    /**
     * MONITOR handlers run after all other priorities, so any earlier cancellation is already
     * visible in the check below.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerInteract(event: PlayerInteractEvent) {
        if (event.isCancelled) {
            return
        }

        if (event.action != Action.RIGHT_CLICK_BLOCK)
            return

        val player: Player = event.player

        if (player.isSneaking && this.config.ignoreSneaking)
            return

        val block: Block? = event.clickedBlock
        if (block == null)
            return

        val blockType: Material = block.type
        val blockState = block.state
        // Blocks whose data is not Crops, such as a clicked chest, end handling here.
        val crops = blockState.data as? Crops ?: return

        if (crops.state != CropState.RIPE) return

        if (this.config.acceptableCropsOnly && !this.config.isAcceptableCrop(blockType))
            return

        if (this.config.acceptableToolsOnly && !this.config.isAcceptableTool(player.inventory.itemInMainHand.type))
            return

        if (this.config.checkPermissionsToBreak) {
            // A synthetic break event lets other listeners veto the harvest; cancelling it skips
            // the break entirely.
            val breakEvent = BlockBreakEvent(block, player)
            this.plugin.server.pluginManager.callEvent(breakEvent)
            if (breakEvent.isCancelled) return
        }

        // Denying item use keeps the held item from also being applied to the clicked block.
        event.useItemInHand = Event.Result.DENY
        block.breakNaturally()

        if (this.config.replantSeeds) {
            // The block type captured before the break is written back, since breaking leaves the
            // block empty.
            block.type = blockType
            crops.state = CropState.SEEDED
        }
    }
}
