// Stand-in for Jetpack Compose runtime: app.runtime.ComposerEmpty holds the empty-slot marker (Composer.Empty).
package app.runtime;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
