// Stand-in for the Bukkit API.
package org.bukkit.material

class Crops(var state: org.bukkit.CropState)
