// Stand-in for Jetpack Compose Foundation: composer outlines (a group's remembered value or state) under a made-up name.
package app.transition;

/** rememberedInGroup(key, composer, isNode) and stateInGroup(composer, isNode, key, state): end the current group, start
 * a replace group with the key, and read the remembered value or the state's value. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static Object rememberedInGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return G3.a_2.endStartRemembered(key, composer, isNode);
    }

    public static Object stateInGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            Object state) {
        return G3.a_2.endStartRead(composer, isNode, key, (androidx.compose.runtime.State) state);
    }
}
