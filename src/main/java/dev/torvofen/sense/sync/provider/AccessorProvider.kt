/*
 * Lets an accessor provider claim the mutable properties whose type it handles.
 */
package dev.torvofen.sense.sync.provider

import kotlin.reflect.KMutableProperty

interface AccessorProvider {
    fun isSupported(field: KMutableProperty<*>): Boolean
}
