/*
 * Turns underscore-separated constant names into spaced words and changes the case of a string's
 * first character.
 */
package dev.torvofen.sense.util

import java.util.Locale

object FormattingUtils {

    /**
     * For example, "IRON_INGOT" becomes "Iron Ingot"; the locale applies only to the lowercasing
     * step.
     */
    fun toEnglishName(string: String, locale: Locale = Locale.getDefault()): String =
        string.lowercase(locale).split("_").joinToString(" ") { word ->
            word.replaceFirstChar { it.uppercaseChar() }
        }

    fun capitalizeFirstLetter(string: String): String =
        string.replaceFirstChar { it.uppercase(Locale.ROOT) }

    fun decapitalizeFirstLetter(string: String): String =
        string.replaceFirstChar { it.lowercase(Locale.ROOT) }
}
