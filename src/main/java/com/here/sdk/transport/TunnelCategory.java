package com.here.sdk.transport;

/**
 * The ADR tunnel restriction code, which limits the dangerous goods a vehicle may carry through
 * a tunnel. Each code forbids more than the one before it.
 */
public enum TunnelCategory {
    /**
     * Tunnel code B.
     */
    B,
    /**
     * Tunnel code C.
     */
    C,
    /**
     * Tunnel code D.
     */
    D,
    /**
     * Tunnel code E.
     */
    E
}
