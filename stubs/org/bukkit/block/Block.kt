// Stand-in for the Bukkit API.
package org.bukkit.block

import org.bukkit.Material

class Block(var type: Material, val state: BlockState) {
    fun breakNaturally() {
        type = Material.AIR
    }
}

class BlockState(val data: Any)
