// Stand-in for Jetpack Compose Foundation: CornerSize, the size of one rounded corner.
package androidx.compose.foundation.shape;

/** A corner size in dp or in percent of the shorter side. Also answers to: I.b_2 (dp), shapes.*. */
public interface CornerSize {
    /** The radius in pixels for a shape of the given pixel size and density. */
    float toPx(float shortSidePx, float density);
}
