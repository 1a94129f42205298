/*
 * Prints, for each mutable property of the sample Machine, the simple class name of the provider
 * that the registry returns for it, or "none" when the lookup gives null. It then prints one
 * result from each utility object.
 */
package dev.torvofen.sense

import dev.torvofen.sense.sync.registry.AccessorProviderRegistries
import dev.torvofen.sense.util.*
import dev.torvofen.sense.util.PrimitiveUtils.toInt

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant
import net.fabricmc.fabric.api.transfer.v1.storage.Storage
import net.minecraft.class_1799
import net.minecraft.class_2338
import team.reborn.energy.api.EnergyStorage

/**
 * Gives one property of each type the provider package checks for, plus a String label that none
 * of those providers accepts.
 */
class Machine {
    var active = false
    var pos = class_2338(0, 64, 0)
    var id = Identifier("machine")
    var energy: EnergyStorage? = null
    var tank: Storage<FluidVariant>? = null
    var label = ""
}

fun main() {
    for (field in listOf(Machine::active, Machine::pos, Machine::id, Machine::energy, Machine::tank, Machine::label))
        println("${field.name}: ${AccessorProviderRegistries.get(field)?.javaClass?.simpleName ?: "none"}")
    val stack = class_1799("apple", 2)
    println(BitUtils.turnOnBitAt(3, 0))
    println(FormattingUtils.toEnglishName("IRON_INGOT"))
    println(Identifier("machine"))
    println(true.toInt())
    println(SyncUtils.isChanged(stack, SyncUtils.copy(stack)))
    println(TagUtils.createCommonTag<Any>("ores"))
}
