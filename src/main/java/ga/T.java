package ga;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines.DisposableHandle under its obfuscated name; a is dispose. */
public interface T extends DisposableHandle {

    default void a() {
        dispose();
    }
}
