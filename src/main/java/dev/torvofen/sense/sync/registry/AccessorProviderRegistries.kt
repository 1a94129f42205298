/*
 * Keeps an ordered list of accessor providers and, for a mutable property, returns the first
 * provider whose isSupported accepts it. The five built-in providers are registered at
 * initialization, so they are always checked before any provider added later through register.
 */
package dev.torvofen.sense.sync.registry

import dev.torvofen.sense.sync.provider.AccessorProvider
import dev.torvofen.sense.sync.provider.BlockPosProvider
import dev.torvofen.sense.sync.provider.EnergyStorageProvider
import dev.torvofen.sense.sync.provider.FluidStorageProvider
import dev.torvofen.sense.sync.provider.PrimitiveProvider
import dev.torvofen.sense.sync.provider.ResourceLocationProvider

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.reflect.KMutableProperty

object AccessorProviderRegistries {
    /**
     * A CopyOnWriteArrayList lets get iterate a stable snapshot while another thread registers a
     * provider.
     */
    private val PROVIDERS = CopyOnWriteArrayList<AccessorProvider>()

    init {
        register(PrimitiveProvider)
        register(BlockPosProvider)
        register(ResourceLocationProvider)
        register(EnergyStorageProvider)
        register(FluidStorageProvider)
    }

    /**
     * Order decides the match: an earlier provider wins even when a later one also supports the
     * field, and null comes back when none does.
     */
    fun get(field: KMutableProperty<*>): AccessorProvider? = PROVIDERS.firstOrNull { it.isSupported(field) }

    fun register(provider: AccessorProvider): Boolean = PROVIDERS.add(provider)
}
