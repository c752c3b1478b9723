/*
 * Holds continuation tokens as immutable values. An outer holder has two optional slots of the
 * same NextContinuationData type, and each slot wraps a single required token string. The outer
 * seen-mask constructor needs no bits set, so either slot or both may be null. The inner one
 * throws when its token was not read.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class Continuation {
    public final Continuation.NextContinuationData nextContinuationData;
    public final Continuation.NextContinuationData nextRadioContinuationData;

    public Continuation(Continuation.NextContinuationData nextContinuationData, Continuation.NextContinuationData nextRadioContinuationData) {
        this.nextContinuationData = nextContinuationData;
        this.nextRadioContinuationData = nextRadioContinuationData;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData, Continuation.NextContinuationData nextRadioContinuationData) {
        // Bit 1 is nextContinuationData and bit 2 is nextRadioContinuationData. seen = 2 gives a
        // null first slot and keeps the second, and seen = 0 gives an empty holder rather than an
        // error.
        this.nextContinuationData = (seen & 1) == 0 ? null : nextContinuationData;
        this.nextRadioContinuationData = (seen & 2) == 0 ? null : nextRadioContinuationData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Continuation)) return false;
        Continuation o = (Continuation) other;
        return Objects.equals(nextContinuationData, o.nextContinuationData) && Objects.equals(nextRadioContinuationData, o.nextRadioContinuationData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextContinuationData, nextRadioContinuationData);
    }

    @Override
    public String toString() {
        return "Continuation(nextContinuationData=" + nextContinuationData + ", nextRadioContinuationData=" + nextRadioContinuationData + ")";
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(String continuation) {
            this.continuation = continuation;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public NextContinuationData(int seen, String continuation) {
            // A NextContinuationData cannot be built from input without its token; a mask of 0
            // throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Continuation.NextContinuationData", "continuation");
            }
            this.continuation = continuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NextContinuationData)) return false;
            NextContinuationData o = (NextContinuationData) other;
            // Equality depends only on the token string, so the same token from either slot
            // compares equal.
            return Objects.equals(continuation, o.continuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(continuation);
        }

        @Override
        public String toString() {
            return "NextContinuationData(continuation=" + continuation + ")";
        }
    }
}
