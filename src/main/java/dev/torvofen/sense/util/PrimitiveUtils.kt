package dev.torvofen.sense.util

object PrimitiveUtils {
    // Maps true to 1 and false to 0; toBoolean is the inverse
    fun Boolean.toInt(): Int = if (this) 1 else 0
    /**
     * Every nonzero value, not only 1, maps to true.
     */
    fun Int.toBoolean(): Boolean = this != 0
}
