package com.here.sdk.transport;

/**
 * The category of a truck.
 */
public enum TruckCategory {
    /**
     * A light truck.
     */
    LIGHT_TRUCK
}
