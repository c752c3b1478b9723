// Stand-in for Jetpack Compose runtime: app.composition.ComposerEmpty holds the empty-slot marker (Composer.Empty).
package app.composition;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
