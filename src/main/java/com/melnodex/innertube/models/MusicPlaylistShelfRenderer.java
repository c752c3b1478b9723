/*
 * Models a playlist shelf as an optional playlist id, a required list of contents that reuses
 * MusicShelfRenderer.Content, and an optional list of continuations. The deserializing constructor
 * takes a seen bitmask with bit n for element n: without bit 1 it throws a MissingFieldException
 * naming contents, and an unread playlistId or continuations becomes null.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class MusicPlaylistShelfRenderer {
    public final String playlistId;
    public final List<MusicShelfRenderer.Content> contents;
    public final List<Continuation> continuations;

    public MusicPlaylistShelfRenderer(String playlistId, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
        this.playlistId = playlistId;
        this.contents = contents;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicPlaylistShelfRenderer(int seen, String playlistId, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
        // Mask 2 checks contents alone; with seen = 5 (playlistId and continuations read), absent
        // = 2 & ~5 = 2, so contents is the one name reported.
        if ((seen & 2) != 2) {
            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.MusicPlaylistShelfRenderer", null, "contents", null);
        }
        this.playlistId = (seen & 1) == 0 ? null : playlistId;
        this.contents = contents;
        // continuations uses bit 2 (mask 4), and when that bit is clear the field is null rather
        // than an empty list.
        this.continuations = (seen & 4) == 0 ? null : continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicPlaylistShelfRenderer)) return false;
        MusicPlaylistShelfRenderer o = (MusicPlaylistShelfRenderer) other;
        return Objects.equals(playlistId, o.playlistId) && Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId, contents, continuations);
    }

    @Override
    public String toString() {
        return "MusicPlaylistShelfRenderer(playlistId=" + playlistId + ", contents=" + contents + ", continuations=" + continuations + ")";
    }
}
