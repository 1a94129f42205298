// Stand-in for Team Reborn Energy's EnergyStorage, a type only.
package team.reborn.energy.api

interface EnergyStorage
