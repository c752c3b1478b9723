// Stand-in for Jetpack Compose Foundation: RoundedCornerShape under its shortened name.
package I;

import androidx.compose.foundation.shape.CornerSize;

/** Alias of RoundedCornerShape (the class that is created). */
public class d_2 extends shapes.RoundedShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
