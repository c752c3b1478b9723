// Stand-in for Jetpack Compose Foundation: Arrangement.Top/Bottom under its shortened name.
package B;

/** A column-only arrangement (Arrangement.Top, Arrangement.Bottom). */
public final class e_2 extends androidx.compose.foundation.layout.Arrangement.Plain {
    public e_2(String name, int gravity) {
        super(name, gravity, 0f);
    }
}
