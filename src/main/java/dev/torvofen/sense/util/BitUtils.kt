/*
 * Reads, clears, sets or toggles one bit of a Long, where index 0 is the least significant bit.
 */
package dev.torvofen.sense.util

object BitUtils {

    /**
     * Returns only 0 or 1; for example, index 2 of 6 (binary 110) gives 1.
     */
    fun getBitAt(index: Int, number: Long): Long = number shr index and 1

    fun turnOffBitAt(index: Int, number: Long): Long = number and (1L shl index).inv()

    fun turnOnBitAt(index: Int, number: Long): Long = number or (1L shl index)

    fun flipBitAt(index: Int, number: Long): Long = number xor (1L shl index)

}
