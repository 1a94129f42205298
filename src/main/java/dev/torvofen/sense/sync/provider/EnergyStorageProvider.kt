/*
 * Claims a mutable property whose declared type is EnergyStorage or a subtype; because the target
 * type is nullable, EnergyStorage? properties match too.
 */
package dev.torvofen.sense.sync.provider

import team.reborn.energy.api.EnergyStorage

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.typeOf

object EnergyStorageProvider : AccessorProvider {
    override fun isSupported(field: KMutableProperty<*>): Boolean = field.returnType.isSubtypeOf(typeOf<EnergyStorage?>())
}
