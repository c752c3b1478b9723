/*
 * Models a continuation item as three nested single-field holders: the renderer wraps an endpoint,
 * and the endpoint wraps a command that carries a string token. Each level has a plain constructor
 * and a deserializing constructor that takes a seen bitmask in which bit 0 stands for that level's
 * only field. All three levels treat that field as required and throw a MissingFieldException from
 * MissingFields.of when bit 0 is clear. Equality, hashing and toString at each level delegate to
 * the wrapped value, so two renderers compare equal when their chains match level by level, down
 * to equal tokens.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class ContinuationItemRenderer {
    public final ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        this.continuationEndpoint = continuationEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public ContinuationItemRenderer(int seen, ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        // Bit 0 clear means continuationEndpoint was never read; with seen = 0, absent = 1 & ~0 =
        // 1, so the exception names continuationEndpoint. Higher bits in seen are ignored by this
        // mask.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.ContinuationItemRenderer", "continuationEndpoint");
        }
        this.continuationEndpoint = continuationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinuationItemRenderer)) return false;
        ContinuationItemRenderer o = (ContinuationItemRenderer) other;
        return Objects.equals(continuationEndpoint, o.continuationEndpoint);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the single field keeps equal renderers hashing alike, as the equals
        // contract needs, and a null endpoint hashes without throwing.
        return Objects.hash(continuationEndpoint);
    }

    @Override
    public String toString() {
        return "ContinuationItemRenderer(continuationEndpoint=" + continuationEndpoint + ")";
    }

    public static final class ContinuationEndpoint {
        public final ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        public ContinuationEndpoint(ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            this.continuationCommand = continuationCommand;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ContinuationEndpoint(int seen, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            // Same required check as the outer class, one level down: without bit 0 the command
            // counts as missing, and construction fails before any field is set.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", "continuationCommand");
            }
            this.continuationCommand = continuationCommand;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationEndpoint)) return false;
            ContinuationEndpoint o = (ContinuationEndpoint) other;
            return Objects.equals(continuationCommand, o.continuationCommand);
        }

        @Override
        public int hashCode() {
            return Objects.hash(continuationCommand);
        }

        @Override
        public String toString() {
            return "ContinuationEndpoint(continuationCommand=" + continuationCommand + ")";
        }

        /**
         * Innermost level, holding the token string as read; the constructor checks only that the
         * token was read, not what it contains.
         */
        public static final class ContinuationCommand {
            public final String token;

            public ContinuationCommand(String token) {
                this.token = token;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public ContinuationCommand(int seen, String token) {
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", "token");
                }
                this.token = token;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ContinuationCommand)) return false;
                ContinuationCommand o = (ContinuationCommand) other;
                return Objects.equals(token, o.token);
            }

            @Override
            public int hashCode() {
                return Objects.hash(token);
            }

            @Override
            public String toString() {
                return "ContinuationCommand(token=" + token + ")";
            }
        }
    }
}
