/*
 * Claims a property whose type's classifier is one of eight Kotlin primitive classes; nullability
 * is ignored, so Int? matches too.
 */
package dev.torvofen.sense.sync.provider

import kotlin.reflect.KMutableProperty

object PrimitiveProvider : AccessorProvider {
    private val TYPES = setOf(Boolean::class, Byte::class, Short::class, Int::class, Long::class, Float::class, Double::class, Char::class)

    override fun isSupported(field: KMutableProperty<*>): Boolean = field.returnType.classifier in TYPES
}
