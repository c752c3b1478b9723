/*
 * Holds the body of a next request: a required Context and six optional values (video id, playlist
 * id, playlist set-video id, index, params and continuation). The plain constructor stores what it
 * is given. The serializer constructor requires only context and forces every element that was not
 * read to null. equals, hashCode and toString span all seven fields.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a next (watch page, queue) request. */
public final class NextBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    /**
     * Boxed so that an absent index can be null, unlike a primitive int.
     */
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public NextBody(int seen, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // Mask 1 requires only context. The six null name slots belong to the elements this check
        // does not require.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.NextBody", "context", null, null, null, null, null, null);
        }
        this.context = context;
        // Each optional field is kept only when its bit is set. For example, seen 3 keeps context
        // and videoId and sets the other five fields to null, whatever was passed for them.
        this.videoId = (seen & 2) == 0 ? null : videoId;
        this.playlistId = (seen & 4) == 0 ? null : playlistId;
        this.playlistSetVideoId = (seen & 8) == 0 ? null : playlistSetVideoId;
        // Bit 4 is 16. A clear bit makes index null even if a number was passed in.
        this.index = (seen & 16) == 0 ? null : index;
        this.params = (seen & 32) == 0 ? null : params;
        // Bit 6 is 64, so seen 127 keeps all seven passed values.
        this.continuation = (seen & 64) == 0 ? null : continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextBody)) return false;
        NextBody o = (NextBody) other;
        // Each field goes through Objects.equals, so index is compared by value rather than by
        // reference.
        return Objects.equals(context, o.context) && Objects.equals(videoId, o.videoId) && Objects.equals(playlistId, o.playlistId) && Objects.equals(playlistSetVideoId, o.playlistSetVideoId) && Objects.equals(index, o.index) && Objects.equals(params, o.params) && Objects.equals(continuation, o.continuation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public String toString() {
        return "NextBody(context=" + context + ", videoId=" + videoId + ", playlistId=" + playlistId + ", playlistSetVideoId=" + playlistSetVideoId + ", index=" + index + ", params=" + params + ", continuation=" + continuation + ")";
    }
}
