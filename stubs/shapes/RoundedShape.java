// Stand-in for Jetpack Compose Foundation: RoundedCornerShape under a made-up name.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

/** In the RoundedCornerShape chain (I.d_2 is the class that is created). */
public abstract class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    protected RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
