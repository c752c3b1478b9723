// Stand-in for Media3: C (shared constants) under the name media.MediaConstants.
package media;

/** The constants of {@link androidx.media3.common.C} that the DRM code reads. */
public final class MediaConstants {
    private MediaConstants() {
    }

    public static final java.util.UUID PLAYREADY_UUID = androidx.media3.common.C.PLAYREADY_UUID;
}
