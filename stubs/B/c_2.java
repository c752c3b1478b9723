// Stand-in for Jetpack Compose Foundation: Arrangement.Start/End under its shortened name.
package B;

/** A row-only arrangement (Arrangement.Start, Arrangement.End). */
public final class c_2 extends androidx.compose.foundation.layout.Arrangement.Plain {
    public c_2(String name, int gravity) {
        super(name, gravity, 0f);
    }
}
