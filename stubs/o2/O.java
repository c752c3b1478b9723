// Stand-in for Media3: PlaybackException under its obfuscated name.
package o2;

/** {@link androidx.media3.common.PlaybackException} under the name the recovered code casts to. */
public class O extends androidx.media3.common.PlaybackException {
    public O(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
