/*
 * Ties a Java object to native state in the vehiclespec library through a long handle. Loading the
 * class loads the library, and each constructor call registers a cleaning action with one shared
 * Cleaner, so the subclass's disposer frees the handle at most once after the object becomes
 * unreachable, with no close call needed. A disposer must not refer to the object it frees either,
 * or that object stays reachable.
 */
package com.here;

/**
 * Base of every Java object whose state lives in the project's native library. It holds the
 * native handle and releases it once the object can no longer be reached.
 */
public abstract class NativeBase {

    // A subclass's static native make() runs before any constructor, but initializing the
    // subclass initializes this class first, so the library is always loaded by then.
    static {
        // A missing library makes this throw UnsatisfiedLinkError, so initialization of the class
        // and every subclass fails.
        java.lang.System.loadLibrary("vehiclespec");
    }

    /**
     * One cleaner serves every object. Its single daemon thread runs the disposers.
     */
    private static final java.lang.ref.Cleaner CLEANER = java.lang.ref.Cleaner.create();

    /**
     * The handle of the native state. The native code reads it by name, so it must not be
     * renamed.
     */
    private final long nativeHandle;

    /**
     * Takes ownership of a native handle. The disposer is called with the handle once, after this
     * object has become unreachable.
     */
    protected NativeBase(final long nativeHandle, final Disposer disposer) {
        this.nativeHandle = nativeHandle;
        // The cleaning action captures only the handle and the disposer. If it held this object,
        // the object would stay reachable and never be cleaned.
        CLEANER.register(this, () -> disposer.disposeNative(nativeHandle));
    }

    /**
     * Releases a native handle. Each subclass supplies the native function paired with its own
     * make().
     */
    public interface Disposer {
        /**
         * Frees the native state behind the handle.
         */
        void disposeNative(long handle);
    }
}
