/*
 * Models a service call endpoint whose only content is an optional subscribe request, which lists
 * channel ids and may carry params. Both the outer class and its nested SubscribeEndpoint extend
 * Endpoint. Their deserializing constructors read a seen bitmask: the outer field and params fall
 * back to null when unread, while channelIds is required and its absence throws a
 * MissingFieldException built by MissingFields.of.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** A service call, such as subscribing. */
public final class DefaultServiceEndpoint extends Endpoint {
    public final DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint;

    public DefaultServiceEndpoint(DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint) {
        this.subscribeEndpoint = subscribeEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public DefaultServiceEndpoint(int seen, DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint) {
        // When bit 0 is clear the argument is discarded and the field is null, so an absent
        // subscribeEndpoint and an explicit null look the same afterwards.
        this.subscribeEndpoint = (seen & 1) == 0 ? null : subscribeEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultServiceEndpoint)) return false;
        DefaultServiceEndpoint o = (DefaultServiceEndpoint) other;
        return Objects.equals(subscribeEndpoint, o.subscribeEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscribeEndpoint);
    }

    @Override
    public String toString() {
        return "DefaultServiceEndpoint(subscribeEndpoint=" + subscribeEndpoint + ")";
    }

    public static final class SubscribeEndpoint extends Endpoint {
        public final List<String> channelIds;
        public final String params;

        public SubscribeEndpoint(List<String> channelIds, String params) {
            this.channelIds = channelIds;
            this.params = params;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public SubscribeEndpoint(int seen, List<String> channelIds, String params) {
            // Only channelIds is required, and the names channelIds, null let MissingFields.of
            // report just that element; with seen = 2, absent = 1 & ~2 = 1 and the error lists
            // channelIds.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", "channelIds", null);
            }
            this.channelIds = channelIds;
            // params is optional and defaults to null when bit 1 is clear.
            this.params = (seen & 2) == 0 ? null : params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubscribeEndpoint)) return false;
            SubscribeEndpoint o = (SubscribeEndpoint) other;
            // channelIds is compared with List.equals, so order and each element matter, not the
            // list's identity.
            return Objects.equals(channelIds, o.channelIds) && Objects.equals(params, o.params);
        }

        @Override
        public int hashCode() {
            return Objects.hash(channelIds, params);
        }

        @Override
        public String toString() {
            return "SubscribeEndpoint(channelIds=" + channelIds + ", params=" + params + ")";
        }
    }
}
