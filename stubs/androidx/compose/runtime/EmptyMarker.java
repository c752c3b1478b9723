// Stand-in for Jetpack Compose runtime: the marker of an empty remembered slot (Composer.Empty).
package androidx.compose.runtime;

/**
 * The one object that {@link Composer#rememberedValue()} returns for a slot with nothing in it
 * (Composer.Companion.getEmpty()). Also answers to: Z.T (Z.k.a), runtime.EmptyMarker,
 * app.runtime.EmptyMarker, app.compose.runtime.EmptyMarker and the *ComposerEmpty holders.
 */
public class EmptyMarker implements Z.T, runtime.EmptyMarker, app.runtime.EmptyMarker,
        app.compose.runtime.EmptyMarker, app.runtime.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
