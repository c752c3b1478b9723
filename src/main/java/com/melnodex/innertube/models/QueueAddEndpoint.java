/*
 * Describes an endpoint that adds to the queue: an insert position string plus a target holding a
 * video id, a playlist id or both. When built from decoded input, the outer mask constructor
 * throws unless both of its fields were read. QueueTarget's mask constructor accepts any mask and
 * nulls whichever id was not read. Equality and hashing cover all fields at both levels.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Adds a video or a playlist to the queue. */
public final class QueueAddEndpoint extends Endpoint {
    public final String queueInsertPosition;
    public final QueueAddEndpoint.QueueTarget queueTarget;

    public QueueAddEndpoint(String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public QueueAddEndpoint(int seen, String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        // Mask 3 means elements 0 and 1. Input holding only queueTarget gives seen 2, and 2 & 3 is
        // 2, so this throws with both elements listed as required.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.QueueAddEndpoint", "queueInsertPosition", "queueTarget");
        }
        // No fallback is needed because the check above guarantees both fields were read.
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueAddEndpoint)) return false;
        QueueAddEndpoint o = (QueueAddEndpoint) other;
        return Objects.equals(queueInsertPosition, o.queueInsertPosition) && Objects.equals(queueTarget, o.queueTarget);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueInsertPosition, queueTarget);
    }

    @Override
    public String toString() {
        return "QueueAddEndpoint(queueInsertPosition=" + queueInsertPosition + ", queueTarget=" + queueTarget + ")";
    }

    /**
     * Both ids are optional, so a target with neither set can be built.
     */
    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public QueueTarget(String videoId, String playlistId, int seen) {
            // Bit 1 keeps videoId and bit 2 keeps playlistId; seen 1 yields a target whose
            // playlistId is null.
            this.videoId = (seen & 1) == 0 ? null : videoId;
            this.playlistId = (seen & 2) == 0 ? null : playlistId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QueueTarget)) return false;
            QueueTarget o = (QueueTarget) other;
            return Objects.equals(videoId, o.videoId) && Objects.equals(playlistId, o.playlistId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(videoId, playlistId);
        }

        @Override
        public String toString() {
            return "QueueTarget(videoId=" + videoId + ", playlistId=" + playlistId + ")";
        }
    }
}
