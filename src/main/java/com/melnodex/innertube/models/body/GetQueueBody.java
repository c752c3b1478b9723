/*
 * Holds a get-queue request body: a Context, a list of video ids and a playlist id. The serializer
 * constructor keeps the values only when all three elements were read. Equality, hashing and
 * toString use the same three fields.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;
import com.melnodex.innertube.models.MissingFields;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Body of a get-queue request. */
public final class GetQueueBody {
    /**
     * Serializers for the context, the video id list (a list of strings) and the playlist id, in
     * that order.
     */
    public static final KSerializer[] $childSerializers = {ContextSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    public final Context context;
    public final List<String> videoIds;
    public final String playlistId;

    public GetQueueBody(Context context, List<String> videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public GetQueueBody(int seen, Context context, String playlistId, List<String> videoIds) {
        // Mask 7 covers bits 0 to 2, and any clear bit throws the result of MissingFields.of. For
        // example, seen 6 throws because context was not read.
        if ((seen & 7) != 7) {
            throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.body.GetQueueBody", "context", "videoIds", "playlistId");
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetQueueBody)) return false;
        GetQueueBody o = (GetQueueBody) other;
        // The list is compared with List.equals, so the same ids in a different order make the
        // bodies unequal.
        return Objects.equals(context, o.context) && Objects.equals(videoIds, o.videoIds) && Objects.equals(playlistId, o.playlistId);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal bodies hash alike.
        return Objects.hash(context, videoIds, playlistId);
    }

    @Override
    public String toString() {
        return "GetQueueBody(context=" + context + ", videoIds=" + videoIds + ", playlistId=" + playlistId + ")";
    }
}
