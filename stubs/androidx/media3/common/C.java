// Stand-in for Media3: C, shared constants.
package androidx.media3.common;

/** Constants shared by the player classes. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private C() {}
}
