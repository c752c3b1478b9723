// Stand-in for Jetpack Compose runtime: composer call sequences outlined by R8, under the name app.util.ComposeHelpers.
package app.util;

/**
 * Outlined helpers: nextGroupSlot ends the current group, starts the group key and reads its remembered
 * slot; clipRounded clips a modifier to corners of the given size and starts the group key; updateKeyHash
 * remembers a changed composite key hash and sets it on the node. Also see app.util.ComposerUpdate.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextGroupSlot(int key, Z.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Y(key);
        return composer.M();
    }

    public static l0.s_2 clipRounded(float cornerDp, l0.s_2 modifier, Z.p_2 composer, int key) {
        l0.s_2 clipped = d6.o4_2.a(modifier, I.e_2.b(cornerDp));
        composer.Y(key);
        return clipped;
    }

    public static void updateKeyHash(int hash, app.runtime.ComposerImpl composer, int hash2, app.node.NodeUpdater block) {
        G3.a_2.applyKeyHash(hash, composer, hash2, block);
    }
}
