/*
 * Builds class_6862 tags from a namespace and a name. Each method passes the same class_2960 both
 * to class_5321.method_29180 and as the second argument of class_6862.method_40092.
 */
package dev.torvofen.sense.util

import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_6862

object TagUtils {
    fun <T> createCommonTag(name: String): class_6862<T> =
        class_6862.method_40092(
            class_5321.method_29180(class_2960("c", name)),
            class_2960("c", name)
        )

    /**
     * createCommonTag(name) gives the same result as createTag("c", name).
     */
    fun <T> createTag(id: String, name: String): class_6862<T> =
        class_6862.method_40092(
            class_5321.method_29180(class_2960(id, name)),
            class_2960(id, name)
        )
}
