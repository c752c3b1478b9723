// Stand-in for Jetpack Compose runtime: Z.k holds the empty-slot marker (Composer.Empty).
package Z;

/** Holds {@link androidx.compose.runtime.EmptyMarker#INSTANCE}, what rememberedValue() gives for an empty slot. */
public final class k {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private k() {
    }
}
