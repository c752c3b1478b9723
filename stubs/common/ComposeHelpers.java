// Stand-in for Jetpack Compose runtime: the R8-outlined "string resource in its own group" sequence under the name common.ComposeHelpers.
package common;

import androidx.compose.runtime.Composer;

/** G3.a_2.stringInGroup under the name navigation.CheckedItemAction calls it by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResourceInGroup(Composer c, int key, int id, Composer c2, boolean isNode) {
        return G3.a_2.stringInGroup(c, key, id, c2, isNode);
    }
}
