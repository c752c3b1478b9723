// Stand-in for Guava: Suppliers.memoize's serializable memoizing supplier under a made-up name.
package app.supply;

import java.io.Serializable;

/** Asks its delegate once, on the first get, and keeps the value; thread-safe. */
public class CachingSupplier implements Supplier, Serializable {
    private final Supplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public CachingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
