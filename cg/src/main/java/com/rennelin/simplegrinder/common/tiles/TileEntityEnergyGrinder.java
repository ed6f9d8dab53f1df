/*
 * Declares an empty class that holds no state and defines no methods.
 */
package com.rennelin.simplegrinder.common.tiles;

public class TileEntityEnergyGrinder {
}
