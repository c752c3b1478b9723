// Stand-in for Jetpack Compose runtime: the compiler's outlined group helper under the name app.common.Outlines.
package app.common;

/**
 * restartGroup(key, composer, isNode): ends the current group, starts a replace group with the key and reads the
 * remembered value there (as app.transition.ComposerUpdate.rememberedInGroup does).
 */
public final class Outlines {
    private Outlines() {
    }

    /** An unchangeable copy of a field's properties (the outlined Collections.unmodifiableMap(new HashMap(map))). */
    public static java.util.Map frozenCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return G3.a_2.endStartRemembered(key, composer, isNode);
    }
}
