// Stand-in for Jetpack Compose runtime: the receiver of Saver.save.
package androidx.compose.runtime.saveable;

/** Tells whether a value can be saved; here every value is kept in memory, so all can. */
public interface SaverScope {
    boolean canBeSaved(Object value);

    SaverScope ANY = value -> true;
}
