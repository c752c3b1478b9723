/*
 * Immutable model of the reply to adding items to a playlist: a status string and a list of
 * PlaylistEditResult entries. Each entry wraps a PlaylistEditVideoAddedResultData holding
 * setVideoId and videoId strings. Each of the three classes has an unchecked constructor and a
 * seen-mask constructor that throws unless every one of its elements was read. Each also defines
 * equals, hashCode and toString over all its fields. The leaf's seen-mask constructor takes seen
 * as its last argument, not its first.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import java.util.List;
import java.util.Objects;

/** The answer to adding items to a playlist. */
public final class AddItemYouTubePlaylistResponse {
    public final String status;
    public final List<AddItemYouTubePlaylistResponse.PlaylistEditResult> playlistEditResults;

    /**
     * Stores both values as given, with no check that the status or the list is non-null.
     */
    public AddItemYouTubePlaylistResponse(String status, List<AddItemYouTubePlaylistResponse.PlaylistEditResult> playlistEditResults) {
        this.status = status;
        this.playlistEditResults = playlistEditResults;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public AddItemYouTubePlaylistResponse(int seen, String status, List<AddItemYouTubePlaylistResponse.PlaylistEditResult> playlistEditResults) {
        // Mask 3 needs bit 0 (status) and bit 1 (playlistEditResults). For seen 1, 1 & 3 is 1, not
        // 3, so it throws.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse", "status", "playlistEditResults");
        }
        this.status = status;
        this.playlistEditResults = playlistEditResults;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddItemYouTubePlaylistResponse)) return false;
        AddItemYouTubePlaylistResponse o = (AddItemYouTubePlaylistResponse) other;
        // Both fields must match, and the list compares element by element in order.
        return Objects.equals(status, o.status) && Objects.equals(playlistEditResults, o.playlistEditResults);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(status, playlistEditResults);
    }

    @Override
    public String toString() {
        return "AddItemYouTubePlaylistResponse(status=" + status + ", playlistEditResults=" + playlistEditResults + ")";
    }

    public static final class PlaylistEditResult {
        public final AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData playlistEditVideoAddedResultData;

        public PlaylistEditResult(AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData playlistEditVideoAddedResultData) {
            this.playlistEditVideoAddedResultData = playlistEditVideoAddedResultData;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlaylistEditResult(int seen, AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData playlistEditVideoAddedResultData) {
            // Requires its single wrapped element; a seen of 0 throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult", "playlistEditVideoAddedResultData");
            }
            this.playlistEditVideoAddedResultData = playlistEditVideoAddedResultData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaylistEditResult)) return false;
            PlaylistEditResult o = (PlaylistEditResult) other;
            // Equality rests entirely on the wrapped result data and its two ids.
            return Objects.equals(playlistEditVideoAddedResultData, o.playlistEditVideoAddedResultData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistEditVideoAddedResultData);
        }

        @Override
        public String toString() {
            return "PlaylistEditResult(playlistEditVideoAddedResultData=" + playlistEditVideoAddedResultData + ")";
        }

        public static final class PlaylistEditVideoAddedResultData {
            /**
             * One of two ids recorded per added item, and both are required when the item is built
             * from input.
             */
            public final String setVideoId;
            public final String videoId;

            public PlaylistEditVideoAddedResultData(String setVideoId, String videoId) {
                this.setVideoId = setVideoId;
                this.videoId = videoId;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public PlaylistEditVideoAddedResultData(String setVideoId, String videoId, int seen) {
                // Here seen is the third parameter, so callers pass the two strings first. Mask 3
                // needs both strings, so seen 2 (only videoId read) throws.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData", "setVideoId", "videoId");
                }
                this.setVideoId = setVideoId;
                this.videoId = videoId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof PlaylistEditVideoAddedResultData)) return false;
                PlaylistEditVideoAddedResultData o = (PlaylistEditVideoAddedResultData) other;
                // Both ids must match; a null on both sides counts as equal through
                // Objects.equals.
                return Objects.equals(setVideoId, o.setVideoId) && Objects.equals(videoId, o.videoId);
            }

            @Override
            public int hashCode() {
                // Hashes the same two ids that equals compares.
                return Objects.hash(setVideoId, videoId);
            }

            @Override
            public String toString() {
                // Prints setVideoId before videoId, in declaration order.
                return "PlaylistEditVideoAddedResultData(setVideoId=" + setVideoId + ", videoId=" + videoId + ")";
            }
        }
    }
}
