package com.here.sdk.transport;

/**
 * The type of a truck.
 */
public enum TruckType {
    /**
     * A truck whose cargo space is fixed to the chassis. This is the default.
     */
    STRAIGHT,
    /**
     * A tractor unit that pulls one or more trailers.
     */
    TRACTOR
}
