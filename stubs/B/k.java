// Stand-in for Jetpack Compose Foundation: the Arrangement object under its shortened name.
package B;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center,
 * f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) is spacedBy. */
public final class k extends Arrangement {
    public static final c_2 a = Arrangement.Start;
    public static final c_2 b = Arrangement.End;
    public static final e_2 c = Arrangement.Top;
    public static final e_2 d = Arrangement.Bottom;
    public static final f_2 e = Arrangement.Center;
    public static final f_2 f = Arrangement.SpaceEvenly;
    public static final f_2 g = Arrangement.SpaceBetween;
    public static final f_2 h = Arrangement.SpaceAround;

    private k() {
    }

    public static h_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
}
