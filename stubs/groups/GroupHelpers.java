// Stand-in for Jetpack Compose runtime: groups.GroupHelpers, composer call sequences outlined by R8.
package groups;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer c, boolean b1, boolean b2, boolean b3) {
        G3.a_2.ends(c, b1, b2, b3);
    }
}
