/*
 * Describes what to play as six nullable parts: a video id, a playlist id, a set-video id, opaque
 * params, an index and a nested music config. The nested types go two levels down,
 * WatchEndpointMusicSupportedConfigs holding a WatchEndpointMusicConfig, which carries one
 * musicVideoType string. Three constructors fill the same fields. The plain one stores its
 * arguments, the mask one used during deserialization turns every unread element into null, and
 * the defaults one sets every parameter after playlistId to null. Equality, hashing and toString
 * cover all six fields, so two endpoints that differ only in index are unequal.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Plays a video or a playlist. */
public final class WatchEndpoint extends Endpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        // No element is required, so no mask is rejected. Bits 1 through 32 each keep one
        // argument, in declaration order. Example: seen = 3 keeps videoId and playlistId and sets
        // the other four to null, whatever was passed.
        this.videoId = (seen & 1) == 0 ? null : videoId;
        this.playlistId = (seen & 2) == 0 ? null : playlistId;
        this.playlistSetVideoId = (seen & 4) == 0 ? null : playlistSetVideoId;
        this.params = (seen & 8) == 0 ? null : params;
        this.index = (seen & 16) == 0 ? null : index;
        this.watchEndpointMusicSupportedConfigs = (seen & 32) == 0 ? null : watchEndpointMusicSupportedConfigs;
    }

    /**
     * Kotlin's default-argument form: bit n of defaults set means parameter n takes its default (null);
     * the parameters after playlistId always do.
     */
    public WatchEndpoint(String videoId, String playlistId, int defaults) {
        // Example: WatchEndpoint("v", "p", 2) clears only playlistId, giving videoId "v" and every
        // other field null. A defaults value of 3 gives an all-null endpoint, and bits above 2
        // have no effect.
        this((defaults & 1) != 0 ? null : videoId, (defaults & 2) != 0 ? null : playlistId, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchEndpoint)) return false;
        WatchEndpoint o = (WatchEndpoint) other;
        // Null fields compare equal to null, so two all-null endpoints are equal.
        return Objects.equals(videoId, o.videoId) && Objects.equals(playlistId, o.playlistId) && Objects.equals(playlistSetVideoId, o.playlistSetVideoId) && Objects.equals(params, o.params) && Objects.equals(index, o.index) && Objects.equals(watchEndpointMusicSupportedConfigs, o.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal endpoints hash alike.
        return Objects.hash(videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public String toString() {
        return "WatchEndpoint(videoId=" + videoId + ", playlistId=" + playlistId + ", playlistSetVideoId=" + playlistSetVideoId + ", params=" + params + ", index=" + index + ", watchEndpointMusicSupportedConfigs=" + watchEndpointMusicSupportedConfigs + ")";
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public WatchEndpointMusicSupportedConfigs(int seen, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            // Unlike the outer endpoint, this wrapper requires its single element, and a mask
            // without bit 1 throws. The name list has no null slot because no element here is
            // optional.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", "watchEndpointMusicConfig");
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WatchEndpointMusicSupportedConfigs)) return false;
            WatchEndpointMusicSupportedConfigs o = (WatchEndpointMusicSupportedConfigs) other;
            return Objects.equals(watchEndpointMusicConfig, o.watchEndpointMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(watchEndpointMusicConfig);
        }

        @Override
        public String toString() {
            return "WatchEndpointMusicSupportedConfigs(watchEndpointMusicConfig=" + watchEndpointMusicConfig + ")";
        }

        /**
         * Its only field is optional, so a deserialized config with no musicVideoType read still
         * exists, with that field null.
         */
        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                // Any mask is accepted and only bit 1 matters; a mask of 0 gives a null
                // musicVideoType.
                this.musicVideoType = (seen & 1) == 0 ? null : musicVideoType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof WatchEndpointMusicConfig)) return false;
                WatchEndpointMusicConfig o = (WatchEndpointMusicConfig) other;
                return Objects.equals(musicVideoType, o.musicVideoType);
            }

            @Override
            public int hashCode() {
                return Objects.hash(musicVideoType);
            }

            @Override
            public String toString() {
                return "WatchEndpointMusicConfig(musicVideoType=" + musicVideoType + ")";
            }
        }
    }
}
