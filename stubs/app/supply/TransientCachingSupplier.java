// Stand-in for Guava: Suppliers.memoize's non-serializable memoizing supplier under a made-up name.
package app.supply;


/** Asks its delegate once, on the first get, keeps the value and then drops the delegate; thread-safe. */
public class TransientCachingSupplier implements Supplier {
    private volatile Supplier delegate;
    private Object value;

    public TransientCachingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
