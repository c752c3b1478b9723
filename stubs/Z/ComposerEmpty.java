// Stand-in for Jetpack Compose runtime: Z.ComposerEmpty holds the empty-slot marker (Composer.Empty).
package Z;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
