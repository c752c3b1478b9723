// Stand-in for Jetpack Compose runtime: how a value is turned into a saveable one and back.
package androidx.compose.runtime.saveable;

/**
 * Turns a value into one that can be saved and back. Also answers to: saving.Saver (alias
 * interface); bb.p_2 is the class {@link SaverKt#Saver} makes.
 */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
