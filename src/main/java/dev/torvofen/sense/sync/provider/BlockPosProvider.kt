/*
 * Claims any mutable property whose declared type is class_2338 or a subtype, whether nullable or
 * not.
 */
package dev.torvofen.sense.sync.provider

import net.minecraft.class_2338

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.typeOf

object BlockPosProvider : AccessorProvider {
    override fun isSupported(field: KMutableProperty<*>): Boolean = field.returnType.isSubtypeOf(typeOf<class_2338?>())
}
