/*
 * Immutable wrapper around one SubscribeButtonRenderer, which in turn carries a subscribed flag, a
 * channel id and optional subscriber count text. Both classes have a plain constructor and a
 * serializer constructor that checks a seen bitmask. The serializer constructor throws through
 * MissingFields.of for a missing required element and defaults the absent optional ones.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class SubscriptionButton {
    public final SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    public SubscriptionButton(SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SubscriptionButton(int seen, SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        // The single element is required; seen = 0 throws before the field is set.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.SubscriptionButton", "subscribeButtonRenderer");
        }
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionButton)) return false;
        SubscriptionButton o = (SubscriptionButton) other;
        return Objects.equals(subscribeButtonRenderer, o.subscribeButtonRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscribeButtonRenderer);
    }

    @Override
    public String toString() {
        return "SubscriptionButton(subscribeButtonRenderer=" + subscribeButtonRenderer + ")";
    }

    public static final class SubscribeButtonRenderer {
        public final boolean subscribed;
        public final String channelId;
        public final Runs subscriberCountText;

        public SubscribeButtonRenderer(boolean subscribed, String channelId, Runs subscriberCountText) {
            this.subscribed = subscribed;
            this.channelId = channelId;
            this.subscriberCountText = subscriberCountText;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public SubscribeButtonRenderer(int seen, boolean subscribed, String channelId, Runs subscriberCountText) {
            // Only channelId, bit 1, is required. Example: seen = 6 passes, leaving subscribed
            // false and keeping channelId and subscriberCountText; seen = 5 throws because 5 & 2 =
            // 0.
            if ((seen & 2) != 2) {
                // Null names at indices 0 and 2 mark subscribed and subscriberCountText as
                // optional.
                throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.SubscriptionButton.SubscribeButtonRenderer", null, "channelId", null);
            }
            // An absent flag becomes false and absent text becomes null, whatever arguments the
            // serializer passed.
            this.subscribed = (seen & 1) == 0 ? false : subscribed;
            this.channelId = channelId;
            this.subscriberCountText = (seen & 4) == 0 ? null : subscriberCountText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubscribeButtonRenderer)) return false;
            SubscribeButtonRenderer o = (SubscribeButtonRenderer) other;
            // Objects.equals boxes subscribed, so the flag is compared by value along with the
            // other two fields.
            return Objects.equals(subscribed, o.subscribed) && Objects.equals(channelId, o.channelId) && Objects.equals(subscriberCountText, o.subscriberCountText);
        }

        @Override
        public int hashCode() {
            return Objects.hash(subscribed, channelId, subscriberCountText);
        }

        @Override
        public String toString() {
            return "SubscribeButtonRenderer(subscribed=" + subscribed + ", channelId=" + channelId + ", subscriberCountText=" + subscriberCountText + ")";
        }
    }
}
