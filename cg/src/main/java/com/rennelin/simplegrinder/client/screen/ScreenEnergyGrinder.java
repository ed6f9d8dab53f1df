/*
 * Declares an empty client-side screen class with no fields, methods or behaviour.
 */
package com.rennelin.simplegrinder.client.screen;

public class ScreenEnergyGrinder {
}
