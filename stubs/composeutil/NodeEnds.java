// Stand-in for Jetpack Compose runtime: composeutil.NodeEnds, composer call sequences outlined by R8.
package composeutil;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(androidx.compose.runtime.Composer c, boolean b1, boolean b2, boolean b3) {
        G3.a_2.ends(c, b1, b2, b3);
    }
}
