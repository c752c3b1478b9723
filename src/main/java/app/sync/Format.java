/*
 * Stores a song's stream format as an immutable value with equality over all nine fields.
 * sampleRate and loudnessDb are boxed, so either may be null, and equals and hashCode handle that
 * through the Objects helpers.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of the format table: the stream format last used for a song.
 */
public class Format {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * Integer rather than int, so a format may carry no sample rate at all; two nulls compare
     * equal.
     */
    public final Integer sampleRate;
    /**
     * A long, so a length beyond the int range still fits.
     */
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public Format(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Format)) {
            return false;
        }
        Format other = (Format) o;
        // itag, bitrate and contentLength are primitives compared with ==, the others with
        // Objects.equals; a format matching in everything but playbackUrl is still unequal.
        return Objects.equals(id, other.id)
                && itag == other.itag
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(codecs, other.codecs)
                && bitrate == other.bitrate
                && Objects.equals(sampleRate, other.sampleRate)
                && contentLength == other.contentLength
                && Objects.equals(loudnessDb, other.loudnessDb)
                && Objects.equals(playbackUrl, other.playbackUrl);
    }

    @Override
    public int hashCode() {
        // Reads the same nine fields as equals, which keeps equal formats hashing alike.
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }

    @Override
    public String toString() {
        return "Format(" + "id=" + id + ", " + "itag=" + itag + ", " + "mimeType=" + mimeType + ", " + "codecs=" + codecs + ", " + "bitrate=" + bitrate + ", " + "sampleRate=" + sampleRate + ", " + "contentLength=" + contentLength + ", " + "loudnessDb=" + loudnessDb + ", " + "playbackUrl=" + playbackUrl + ")";
    }
}
