// Stand-in for Guava: ListenableFuture under an obfuscated name (a = addListener).
package T6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on their executors once it is done (Guava's ListenableFuture). */
public interface z_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
