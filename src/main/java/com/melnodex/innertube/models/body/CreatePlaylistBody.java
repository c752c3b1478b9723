/*
 * Holds a create-playlist request body: a Context, a title, a privacy status and an optional list
 * of video ids. The serializer constructor requires context and title and fills in the other two
 * fields when they were not read. The plain constructor applies no defaults and stores what it is
 * given. equals, hashCode and toString cover all four fields.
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

/** Body of a create-playlist request. */
public final class CreatePlaylistBody {
    /**
     * Serializers in element order: Context, title string, privacyStatus string, then a list of
     * strings for videoIds.
     */
    public static final KSerializer[] $childSerializers = {ContextSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE)};
    public final Context context;
    public final String title;
    public final String privacyStatus;
    public final List<String> videoIds;

    public CreatePlaylistBody(Context context, String title, String privacyStatus, List<String> videoIds) {
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public CreatePlaylistBody(int seen, Context context, String title, String privacyStatus, List<String> videoIds) {
        // Only bits 0 and 1 (context and title) are required. The last two name slots are null,
        // matching elements 2 and 3, which mask 3 does not require.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.body.CreatePlaylistBody", "context", "title", null, null);
        }
        this.context = context;
        this.title = title;
        // An absent privacyStatus becomes "PRIVATE". For example, seen 3 yields privacyStatus
        // "PRIVATE" and videoIds null, while seen 15 keeps both values that were passed in.
        this.privacyStatus = (seen & 4) == 0 ? "PRIVATE" : privacyStatus;
        // When bit 3 is clear, videoIds is null even if a list was passed in.
        this.videoIds = (seen & 8) == 0 ? null : videoIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePlaylistBody)) return false;
        CreatePlaylistBody o = (CreatePlaylistBody) other;
        return Objects.equals(context, o.context) && Objects.equals(title, o.title) && Objects.equals(privacyStatus, o.privacyStatus) && Objects.equals(videoIds, o.videoIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, title, privacyStatus, videoIds);
    }

    @Override
    public String toString() {
        return "CreatePlaylistBody(context=" + context + ", title=" + title + ", privacyStatus=" + privacyStatus + ", videoIds=" + videoIds + ")";
    }
}
