/*
 * Prepares values for snapshotting and tells whether a stored value differs from a new one.
 */
package dev.torvofen.sense.util

import java.util.Objects

import net.minecraft.class_1799
import net.minecraft.class_2338

object SyncUtils {
    /**
     * class_1799 and class_2338 values pass through method_7972 and method_10062; all other
     * values, including null, return unchanged.
     */
    fun copy(value: Any?): Any? {
        return when (value) {
            is class_1799 -> value.method_7972()
            is class_2338 -> value.method_10062()
            else -> value
        }
    }

    /**
     * class_1799 pairs use class_1799.method_7973 instead of equals; the rest use
     * Objects.deepEquals, so arrays compare by content.
     */
    fun isChanged(old: Any?, new: Any?): Boolean = when {
        old == null && new == null -> false
        old == null || new == null -> true
        old is class_1799 && new is class_1799 -> !class_1799.method_7973(old, new)
        else -> !Objects.deepEquals(old, new)
    }
}
