/*
 * Immutable pair of a seekable flag and a time; UNSET pairs false with a sentinel time.
 */
package app.mediacontrol;

public final class Timestamp {
    public final boolean seekable;
    public final long timeUs;
    public static final Timestamp UNSET = new Timestamp(false, -9223372036854775807L);

    public Timestamp(boolean seekable, long timeUs) {
        this.timeUs = timeUs;
        this.seekable = seekable;
    }
}
