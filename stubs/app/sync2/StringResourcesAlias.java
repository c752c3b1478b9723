// Stand-in for Jetpack Compose runtime: the R8-outlined "string resource in its own group" sequence under the name app.sync2 calls it by.
package app.sync2;

import androidx.compose.runtime.Composer;

/** G3.a_2.j (a string resource read inside a replaceable group with the given key) under this name. */
public final class StringResourcesAlias {
    private StringResourcesAlias() {
    }

    public static String groupedStringResource(Composer c, int key, int id, Composer c2, boolean isNode) {
        return G3.a_2.j(c, key, id, c2, isNode);
    }
}
