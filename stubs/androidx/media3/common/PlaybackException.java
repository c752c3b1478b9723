// Stand-in for Media3: PlaybackException, the error a player reports.
package androidx.media3.common;

/** An error of playback, with its error code. Also answers to {@code o2.O} (subclass, the one made). */
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
