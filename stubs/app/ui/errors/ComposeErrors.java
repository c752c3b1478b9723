// Stand-in for Jetpack Compose UI: outlined path and composer helpers under the name app.ui.errors.ComposeErrors.
package app.ui.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** moveTo starts a vector path; the others are the runtime's outlined composer sequences (G3.a_2). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static app.graphics.path.PathBuilder moveTo(float x, float y) {
        return PathBuilder.start(x, y);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String composableString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return G3.a_2.stringInGroup(composer, key, id, sameComposer, isNode);
    }

    /** An empty group of the key, and the exception of a when without a matching branch. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return G3.a_2.noBranch(key, composer, isNode);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object keyedValue(int key, Composer composer, boolean isNode) {
        return G3.a_2.endStartRemembered(key, composer, isNode);
    }
}
