// Stand-in for Jetpack Compose runtime: runtime.ComposerCompanion holds the empty-slot marker (Composer.Empty).
package runtime;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
