/*
 * Copies values and tests old against new for change, sending class_1799 values through their own
 * methods.
 */
package dev.torvofen.sense.util

import java.util.Objects

import net.minecraft.class_1799

object SyncUtil {
    fun copy(value: Any?): Any? =
        if (value is class_1799) value.method_7972()
        else value

    fun isChanged(old: Any?, new: Any?): Boolean {
        if (old == null && new == null) return false

        if (old == null || new == null) return true

        if (old is class_1799 && new is class_1799)
            return !class_1799.method_7973(old, new)

        // Arrays, even nested ones, compare by content rather than identity.
        return !Objects.deepEquals(old, new)
    }
}
