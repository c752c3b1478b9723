/*
 * Holds an edit-playlist request body: a Context, a playlist id and a list of Action values. The
 * serializer constructor accepts the values only when all three elements were read, and throws the
 * result of MissingFields.of otherwise. $childSerializers supplies the serializers in that same
 * element order, with the list's element serializer taken from PolymorphicSerializersProvider(0).
 */
package com.melnodex.innertube.models.body;

import body.serializers.PolymorphicSerializersProvider;
import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;
import com.melnodex.innertube.models.MissingFields;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Body of an edit-playlist request. */
public final class EditPlaylistBody {
    /**
     * Entries match elements 0 to 2. Each item in actions goes through whatever serializer
     * PolymorphicSerializersProvider(0).invoke() returns.
     */
    public static final KSerializer[] $childSerializers = {ContextSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer((KSerializer) new PolymorphicSerializersProvider(0).invoke())};
    public final Context context;
    public final String playlistId;
    public final List<Action> actions;

    public EditPlaylistBody(Context context, String playlistId, List<Action> actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public EditPlaylistBody(int seen, Context context, String playlistId, List<Action> actions) {
        // 7 is binary 111, so context, playlistId and actions must all have been read. For
        // example, seen 5, which lacks playlistId, throws.
        if ((seen & 7) != 7) {
            throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.body.EditPlaylistBody", "context", "playlistId", "actions");
        }
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditPlaylistBody)) return false;
        EditPlaylistBody o = (EditPlaylistBody) other;
        // actions is compared with List.equals, so both the order of the list and each Action's
        // equals affect the result.
        return Objects.equals(context, o.context) && Objects.equals(playlistId, o.playlistId) && Objects.equals(actions, o.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, playlistId, actions);
    }

    @Override
    public String toString() {
        return "EditPlaylistBody(context=" + context + ", playlistId=" + playlistId + ", actions=" + actions + ")";
    }
}
