/*
 * Wraps the loaded config map, reading each boolean flag through Kotlin map delegation and
 * matching material names against string lists.
 */
package com.bralevia.farmhand

import org.bukkit.Material

class Config(private val values: Map<String, Any>) {
    val ignoreSneaking: Boolean by values
    val acceptableCropsOnly: Boolean by values
    val acceptableToolsOnly: Boolean by values
    val checkPermissionsToBreak: Boolean by values
    val replantSeeds: Boolean by values

    /**
     * Matches the enum constant's exact name; a missing list key makes the cast throw.
     */
    fun isAcceptableCrop(type: Material) = type.name in values["acceptableCrops"] as List<*>

    fun isAcceptableTool(type: Material) = type.name in values["acceptableTools"] as List<*>
}
