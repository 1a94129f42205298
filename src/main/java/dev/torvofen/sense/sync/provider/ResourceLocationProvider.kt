/*
 * Claims any mutable property whose declared type is class_2960 or a subtype, whether nullable or
 * not.
 */
package dev.torvofen.sense.sync.provider

import net.minecraft.class_2960

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.typeOf

object ResourceLocationProvider : AccessorProvider {
    override fun isSupported(field: KMutableProperty<*>): Boolean = field.returnType.isSubtypeOf(typeOf<class_2960?>())
}
