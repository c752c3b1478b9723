// Stand-in for Jetpack Compose runtime: app.compose.runtime.ComposerEmpty holds the empty-slot marker (Composer.Empty).
package app.compose.runtime;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker marker = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
