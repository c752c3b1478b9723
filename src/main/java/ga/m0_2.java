package ga;

import java.util.concurrent.CancellationException;

/** A cancellable kotlinx.coroutines.Job under its obfuscated name; B is cancel(cause). */
public interface m0_2 extends k0_2 {

    default void B(CancellationException cause) {
        cancel(cause);
    }
}
