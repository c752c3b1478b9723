// Stand-in for Jetpack Compose runtime: making Savers.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore), listSaver and autoSaver. */
public final class SaverKt {
    private SaverKt() {
    }

    /** A Saver made of two functions: save(scope, value) and restore(saved). */
    @SuppressWarnings("rawtypes")
    public static bb.p_2 Saver(Function2 save, Function1 restore) {
        return new bb.p_2(save, restore);
    }

    /** Same shape as Saver: the saved form is the list {@code save} gives. */
    @SuppressWarnings("rawtypes")
    public static bb.p_2 listSaver(Function2 save, Function1 restore) {
        return new bb.p_2(save, restore);
    }

    /** A Saver that keeps the value as it is. */
    public static bb.p_2 autoSaver() {
        return new bb.p_2((scope, value) -> value, value -> value);
    }
}
