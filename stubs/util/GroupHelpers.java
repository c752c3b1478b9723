// Stand-in for Jetpack Compose runtime: R8-outlined composer call sequences under the name util.GroupHelpers.
package util;

import androidx.compose.runtime.Composer;

/** G3.a_2's endStartChanged and noBranch under the names navigation.CheckedItemAction calls them by. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean changedInNewGroup(Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Composer c, boolean isNode) {
        return G3.a_2.noBranch(key, c, isNode);
    }
}
