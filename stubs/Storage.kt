// Stand-in for the Fabric Transfer API's Storage, a type only.
package net.fabricmc.fabric.api.transfer.v1.storage

interface Storage<T>
