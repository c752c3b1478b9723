// Stand-in for Jetpack Compose UI: Density (obfuscated name i1.c_2).
package i1;

/** {@link androidx.compose.ui.unit.Density}; a0 turns dp into pixels, j0 into whole pixels. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    default float a0(float dp) {
        return toPx(dp);
    }

    default float a0(int dp) {
        return toPx((float) dp);
    }

    default int j0(float dp) {
        return roundToPx(dp);
    }
}
