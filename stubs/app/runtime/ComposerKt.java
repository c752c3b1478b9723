// Stand-in for Jetpack Compose runtime: app.runtime.ComposerKt holds the empty-slot marker (Composer.Empty).
package app.runtime;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerKt {
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
