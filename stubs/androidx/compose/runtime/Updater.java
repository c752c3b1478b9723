// Stand-in for Jetpack Compose runtime: sets a node's properties from a composable body.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called right after createNode/useNode: runs {@code block(node, value)} on the current node view
 * when the node is new or the value differs from the one remembered last pass ({@link #set}), or
 * every pass ({@link #update} when not new only on change; {@link #reconcile} always).
 */
public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        boolean inserting = composer.getInserting();
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    public static <T, V> void init(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting()) {
            composer.apply(value, block);
        }
    }

    public static <T, V> void reconcile(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }
}
