/*
 * Subclasses class_2960 with the namespace fixed to "sense" and the path given by the caller.
 */
package dev.torvofen.sense.util

import net.minecraft.class_2960

class Identifier(path: String) : class_2960("sense", path)
