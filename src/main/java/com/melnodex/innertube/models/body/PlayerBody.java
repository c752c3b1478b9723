/*
 * Immutable value for the body of a player request: a Context, the video and playlist ids, an
 * optional nested PlaybackContext and two boolean flags. You can build it with all six values as
 * given, or through the seen-mask constructor. That constructor rejects input that lacks any of
 * the first three elements, and it fills defaults for the last three: null for playbackContext and
 * true for both flags. PlaybackContext and its inner ContentPlaybackContext are two wrapper levels
 * whose only payload is an int signatureTimestamp. Each class compares, hashes and prints by all
 * of its fields.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a player request. */
public final class PlayerBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final PlayerBody.PlaybackContext playbackContext;
    /**
     * When the seen-mask constructor is used and this element was not read, the field defaults to
     * true. The plain constructor stores whatever value is passed.
     */
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    /**
     * Stores all six arguments as given, with no checks, so null ids are accepted here. Only the
     * seen-mask constructor enforces the required elements.
     */
    public PlayerBody(Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, boolean contentCheckOk, boolean racyCheckOk) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playbackContext = playbackContext;
        this.contentCheckOk = contentCheckOk;
        this.racyCheckOk = racyCheckOk;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public PlayerBody(int seen, Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, boolean contentCheckOk, boolean racyCheckOk) {
        // Mask 7 covers bits 0 to 2, which are context, videoId and playlistId, and all three must
        // be set. For seen 5 (context and playlistId read, videoId not), 5 & 7 is 5, not 7, so the
        // constructor throws what MissingFields.of returns.
        if ((seen & 7) != 7) {
            throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.body.PlayerBody", "context", "videoId", "playlistId", null, null, null);
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        // An unread optional element takes its default whatever argument was passed. With seen 7,
        // playbackContext becomes null and both flags below become true, even if false was passed.
        this.playbackContext = (seen & 8) == 0 ? null : playbackContext;
        // Bit 4 gates contentCheckOk and bit 5 gates racyCheckOk. With seen 23 (bits 0, 1, 2 and
        // 4), contentCheckOk comes from the argument while racyCheckOk is forced to true.
        this.contentCheckOk = (seen & 16) == 0 ? true : contentCheckOk;
        this.racyCheckOk = (seen & 32) == 0 ? true : racyCheckOk;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerBody)) return false;
        PlayerBody o = (PlayerBody) other;
        // The booleans are boxed for Objects.equals, which still compares them by value. Because
        // the class is final and uses an instanceof check, equals stays symmetric.
        return Objects.equals(context, o.context) && Objects.equals(videoId, o.videoId) && Objects.equals(playlistId, o.playlistId) && Objects.equals(playbackContext, o.playbackContext) && Objects.equals(contentCheckOk, o.contentCheckOk) && Objects.equals(racyCheckOk, o.racyCheckOk);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal bodies have equal hashes.
        return Objects.hash(context, videoId, playlistId, playbackContext, contentCheckOk, racyCheckOk);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the output includes the whole
        // playback context down to the timestamp.
        return "PlayerBody(context=" + context + ", videoId=" + videoId + ", playlistId=" + playlistId + ", playbackContext=" + playbackContext + ", contentCheckOk=" + contentCheckOk + ", racyCheckOk=" + racyCheckOk + ")";
    }

    public static final class PlaybackContext {
        public final PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            this.contentPlaybackContext = contentPlaybackContext;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlaybackContext(int seen, PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            // Bit 0, contentPlaybackContext, is the only element and it is required. A seen of 0
            // throws instead of storing the argument.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.PlayerBody.PlaybackContext", "contentPlaybackContext");
            }
            this.contentPlaybackContext = contentPlaybackContext;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaybackContext)) return false;
            PlaybackContext o = (PlaybackContext) other;
            return Objects.equals(contentPlaybackContext, o.contentPlaybackContext);
        }

        @Override
        public int hashCode() {
            return Objects.hash(contentPlaybackContext);
        }

        @Override
        public String toString() {
            return "PlaybackContext(contentPlaybackContext=" + contentPlaybackContext + ")";
        }

        public static final class ContentPlaybackContext {
            /**
             * As a primitive int this field has no null state. An element absent from the input is
             * caught by the seen check rather than silently becoming 0.
             */
            public final int signatureTimestamp;

            public ContentPlaybackContext(int signatureTimestamp) {
                this.signatureTimestamp = signatureTimestamp;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public ContentPlaybackContext(int seen, int signatureTimestamp) {
                // Same single-bit rule as the enclosing class: if signatureTimestamp was never
                // read, the constructor throws.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", "signatureTimestamp");
                }
                this.signatureTimestamp = signatureTimestamp;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ContentPlaybackContext)) return false;
                ContentPlaybackContext o = (ContentPlaybackContext) other;
                return Objects.equals(signatureTimestamp, o.signatureTimestamp);
            }

            @Override
            public int hashCode() {
                return Objects.hash(signatureTimestamp);
            }

            @Override
            public String toString() {
                return "ContentPlaybackContext(signatureTimestamp=" + signatureTimestamp + ")";
            }
        }
    }
}
