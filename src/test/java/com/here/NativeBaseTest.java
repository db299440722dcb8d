/*
 * Checks that a NativeBase dropped right after construction has its disposer called with its own
 * handle.
 */
package com.here;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicLong;
import org.junit.jupiter.api.Test;

class NativeBaseTest {

    @Test
    void unreachableObjectIsDisposedOnceWithItsHandle() throws InterruptedException {
        AtomicLong disposed = new AtomicLong();
        new NativeBase(42, handle -> disposed.addAndGet(handle)) { };
        for (int i = 0; i < 200 && disposed.get() == 0; i++) {
            System.gc();
            Thread.sleep(10);
        }
        // Extra wait, so a second disposal would show as 84.
        Thread.sleep(50);
        assertEquals(42, disposed.get());
    }
}
