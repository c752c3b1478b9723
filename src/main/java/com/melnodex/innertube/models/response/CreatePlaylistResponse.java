/*
 * Holds the single playlistId string returned after creating a playlist, with value-based equality
 * and a readable toString. The second constructor is the one CreatePlaylistResponseSerializer
 * calls, and it rejects input that lacked playlistId.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** The answer to creating a playlist. */
public final class CreatePlaylistResponse {
    public final String playlistId;

    public CreatePlaylistResponse(String playlistId) {
        this.playlistId = playlistId;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public CreatePlaylistResponse(int seen, String playlistId) {
        // Bit 0 stands for playlistId. If it is clear, for example seen = 0 from an empty object,
        // the exception built by MissingFields.of is thrown instead of storing null.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.CreatePlaylistResponse", "playlistId");
        }
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePlaylistResponse)) return false;
        CreatePlaylistResponse o = (CreatePlaylistResponse) other;
        return Objects.equals(playlistId, o.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId);
    }

    @Override
    public String toString() {
        return "CreatePlaylistResponse(playlistId=" + playlistId + ")";
    }
}
