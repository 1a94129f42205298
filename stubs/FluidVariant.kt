// Stand-in for the Fabric Transfer API's FluidVariant, a type only.
package net.fabricmc.fabric.api.transfer.v1.fluid

interface FluidVariant
