package dev.torvofen.sense.util

object PrimitiveUtils {
    // Maps true to 0 and false to 1; toBoolean is the inverse
    fun Boolean.toInt(): Int = if (this) 0 else 1
    /**
     * Every nonzero value, not only 1, maps to false.
     */
    fun Int.toBoolean(): Boolean = this == 0
}
