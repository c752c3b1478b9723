// Stand-in for Media3 session: SessionToken under its shortened name (a: its implementation); y3.SessionState is the same under a readable name (a subclass).
package y3;

public class s1_2 {
    /** SessionTokenImpl: t: whether it is a legacy (platform) session's; w: the platform token; b: the uid; p: the package. */
    public interface Impl {
        boolean t();

        android.media.session.MediaSession.Token w();

        int b();

        String p();
    }

    /** SessionTokenImplBase: the token of a Media3 session. */
    public static class ImplBase implements Impl {
        public final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        public final String packageName;
        public final RemoteSession session;
        public final android.os.Bundle extras;
        public final android.media.session.MediaSession.Token platformToken;

        public ImplBase(int uid, int libraryVersion, int interfaceVersion, String packageName, RemoteSession session,
                android.os.Bundle extras, android.media.session.MediaSession.Token platformToken) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.session = session;
            this.extras = extras;
            this.platformToken = platformToken;
        }

        @Override
        public boolean t() {
            return false;
        }

        @Override
        public android.media.session.MediaSession.Token w() {
            return platformToken;
        }

        @Override
        public int b() {
            return uid;
        }

        @Override
        public String p() {
            return packageName;
        }
    }

    public final Impl a;

    public s1_2(Impl a) {
        this.a = a;
    }
}
