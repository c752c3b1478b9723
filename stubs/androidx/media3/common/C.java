// Stand-in for Media3: C, shared constants.
package androidx.media3.common;

/** Constants shared by the player classes. Also media.MediaConstants. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    /** The PlayReady DRM scheme. */
    public static final java.util.UUID PLAYREADY_UUID = new java.util.UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private C() {}
}
