/*
 * Claims properties typed Storage<FluidVariant> or a subtype, nullable or not; the type argument
 * counts, so a Storage<String> property fails.
 */
package dev.torvofen.sense.sync.provider

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant
import net.fabricmc.fabric.api.transfer.v1.storage.Storage

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.typeOf

object FluidStorageProvider : AccessorProvider {
    override fun isSupported(field: KMutableProperty<*>): Boolean = field.returnType.isSubtypeOf(typeOf<Storage<FluidVariant>?>())
}
