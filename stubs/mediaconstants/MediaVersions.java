// Stand-in for AndroidX media: the platform level it reads (mediaconstants.MediaVersions.level, SDK_INT).
package mediaconstants;

public final class MediaVersions {
    private MediaVersions() {
    }

    public static final int level = android.os.Build.VERSION.SDK_INT;
}
