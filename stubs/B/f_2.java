// Stand-in for Jetpack Compose Foundation: Arrangement.HorizontalOrVertical under its shortened name.
package B;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween, ...). */
public class f_2 extends androidx.compose.foundation.layout.Arrangement.Plain {
    public f_2(String name, int gravity) {
        super(name, gravity, 0f);
    }

    public f_2(String name, int gravity, float spacing) {
        super(name, gravity, spacing);
    }
}
