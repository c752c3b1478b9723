// Stand-in for Jetpack Compose runtime: helpers.HashSpreader, a hash smearing helper.
package helpers;

/** Smears hash codes for the hashed immutable collections. */
public final class HashSpreader {
    private HashSpreader() {
    }

    /** Spreads a hash code's bits (the murmur3 mixing step) so small tables use them all. */
    public static int spread(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
