/*
 * Tests provider lookup through the registry's get and register, and the results of the utility
 * objects. Provider tests pass Kotlin property references and check by identity which provider
 * object comes back. Registering in laterProviderOnlyGetsUnclaimedFields changes registry state
 * that the other tests also read.
 */
package dev.torvofen.sense

import dev.torvofen.sense.sync.provider.*
import dev.torvofen.sense.sync.registry.AccessorProviderRegistries.get
import dev.torvofen.sense.sync.registry.AccessorProviderRegistries.register
import dev.torvofen.sense.util.*
import dev.torvofen.sense.util.PrimitiveUtils.toBoolean
import dev.torvofen.sense.util.PrimitiveUtils.toInt
import net.fabricmc.fabric.api.transfer.v1.storage.Storage
import net.minecraft.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import kotlin.reflect.KMutableProperty

/**
 * Own matches no type the provider package checks, and Storage<String> fails
 * FluidStorageProvider's Storage<FluidVariant> check.
 */
class Own {
    var own: Own? = null
    var items: Storage<String>? = null
}

class SenseTest {
    @Test fun picksFirstProviderThatClaimsTheField() {
        assertSame(PrimitiveProvider, get(Machine::active))
        assertSame(BlockPosProvider, get(Machine::pos))
        assertSame(ResourceLocationProvider, get(Machine::id))
        assertSame(EnergyStorageProvider, get(Machine::energy))
        assertSame(FluidStorageProvider, get(Machine::tank))
        assertNull(get(Own::items))
    }

    @Test fun laterProviderOnlyGetsUnclaimedFields() {
        assertNull(get(Own::own))
        // mine accepts Boolean as well as Own, so the Machine::active check shows that an earlier
        // provider keeps a field it already claims, while Own::own, which only mine accepts,
        // resolves to mine.
        val mine = object : AccessorProvider {
            override fun isSupported(field: KMutableProperty<*>) = field.returnType.classifier in setOf(Own::class, Boolean::class)
        }
        register(mine)
        assertSame(mine, get(Own::own))
        assertSame(PrimitiveProvider, get(Machine::active))
    }

    @Test fun bits() {
        // Bit 40 is beyond Int range, so results are Longs: 1L shl 40 is 1099511627776.
        assertEquals(1L, BitUtils.getBitAt(40, 1L shl 40))
        assertEquals(1L shl 40, BitUtils.turnOnBitAt(40, 0))
        assertEquals(1L, BitUtils.turnOffBitAt(40, 1L shl 40 or 1))
        // 1 is binary 001, and flipping bit 2 gives 101, which is 5.
        assertEquals(5L, BitUtils.flipBitAt(2, 1))
    }

    @Test fun names() {
        assertEquals("Iron Ingot", FormattingUtils.toEnglishName("IRON_INGOT"))
        assertEquals("Sense", FormattingUtils.capitalizeFirstLetter("sense"))
        assertEquals("sENSE", FormattingUtils.decapitalizeFirstLetter("SENSE"))
    }

    @Test fun identifierIsInSenseNamespace() = assertEquals(class_2960("sense", "path"), Identifier("path"))

    @Test fun booleansAsInts() {
        assertEquals(1, true.toInt())
        assertEquals(0, false.toInt())
        assertFalse(0.toBoolean())
        assertTrue(7.toBoolean())
    }

    @Test fun syncCopiesAndDetectsChanges() {
        val stack = class_1799("apple", 2)
        // Runs identical checks on SyncUtils and SyncUtil, so both must agree.
        for ((copy, isChanged) in listOf(SyncUtils::copy to SyncUtils::isChanged, SyncUtil::copy to SyncUtil::isChanged)) {
            val copied = copy(stack)
            assertNotSame(stack, copied)
            // The copy is a distinct object yet unchanged, so contents are compared.
            assertFalse(isChanged(stack, copied))
            assertTrue(isChanged(stack, class_1799("apple", 3)))
            assertFalse(isChanged(null, null))
            assertTrue(isChanged(null, 1))
            // Distinct arrays with equal elements must count as unchanged.
            assertFalse(isChanged(intArrayOf(1), intArrayOf(1)))
        }
        val pos = class_2338(1, 2, 3)
        assertNotSame(pos, SyncUtils.copy(pos))
    }

    @Test fun tags() {
        assertEquals(class_2960("mod", "gems"), TagUtils.createTag<Any>("mod", "gems").id)
        assertEquals(TagUtils.createTag<Any>("c", "ores"), TagUtils.createCommonTag<Any>("ores"))
    }
}
