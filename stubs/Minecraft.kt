// Stand-in for Minecraft's classes, by intermediary name, with only what this library calls.
package net.minecraft

/** Identifier. */
open class class_2960(val namespace: String, val path: String) {
    override fun equals(other: Any?) = other is class_2960 && other.namespace == namespace && other.path == path
    override fun hashCode() = "$this".hashCode()
    override fun toString() = "$namespace:$path"
}

/** BlockPos. */
data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10062() = copy()
}

/** ItemStack. */
class class_1799(val item: String, val count: Int) {
    fun method_7972() = class_1799(item, count)

    companion object {
        // Compares only item and count here, unlike Minecraft's ItemStack.areEqual, which also
        // compares the stack's NBT or components.
        fun method_7973(a: class_1799, b: class_1799) = a.item == b.item && a.count == b.count
    }
}

/** RegistryKey. */
data class class_5321(val registry: class_2960) {
    companion object {
        fun method_29180(id: class_2960) = class_5321(id)
    }
}

/** TagKey. */
data class class_6862<T>(val registry: class_5321, val id: class_2960) {
    companion object {
        fun <T> method_40092(registry: class_5321, id: class_2960) = class_6862<T>(registry, id)
    }
}
