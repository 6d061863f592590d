// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.Material

class Player(val isSneaking: Boolean, tool: Material) {
    val inventory = Inventory(ItemStack(tool))
}

class Inventory(val itemInMainHand: ItemStack)

class ItemStack(val type: Material)
