/*
 * Describes a catalogue browse target as an immutable value: a required browse id, an optional
 * params string, and an optional nested config chain that ends in a page type string. The
 * deserializer builds it through the seen-mask constructor, which requires bit 1 and sets absent
 * optional elements to null. Each nested type follows the same pattern with one required element.
 * equals, hashCode and toString cover every field, using Objects.equals and Objects.hash so null
 * fields compare and hash without error.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Opens a page of the catalogue by its browse id. */
public final class BrowseEndpoint extends Endpoint {
    public final String browseId;
    public final String params;
    /**
     * Null when the input carried no config element, or when the object was built with the
     * two-argument constructor.
     */
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public BrowseEndpoint(int seen, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        // Only element 0, browseId, is required. A mask with bit 1 clear throws before any field
        // is assigned.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.BrowseEndpoint", "browseId", null, null);
        }
        this.browseId = browseId;
        // Bits 2 and 4 mark params and the config as read, and a clear bit forces null whatever
        // argument was passed. For seen = 5 (binary 101), browseId and the config are kept and
        // params becomes null.
        this.params = (seen & 2) == 0 ? null : params;
        this.browseEndpointContextSupportedConfigs = (seen & 4) == 0 ? null : browseEndpointContextSupportedConfigs;
    }

    /**
     * Convenience constructor for callers with no context config; the config field is left null.
     */
    public BrowseEndpoint(String browseId, String params) {
        this(browseId, params, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseEndpoint)) return false;
        BrowseEndpoint o = (BrowseEndpoint) other;
        // All three fields take part, so two endpoints with the same browse id but different
        // params are unequal.
        return Objects.equals(browseId, o.browseId) && Objects.equals(params, o.params) && Objects.equals(browseEndpointContextSupportedConfigs, o.browseEndpointContextSupportedConfigs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(browseId, params, browseEndpointContextSupportedConfigs);
    }

    @Override
    public String toString() {
        return "BrowseEndpoint(browseId=" + browseId + ", params=" + params + ", browseEndpointContextSupportedConfigs=" + browseEndpointContextSupportedConfigs + ")";
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            // This wrapper has one required element, so a mask of 0 throws here even though the
            // enclosing BrowseEndpoint treats the whole config as optional.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig");
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BrowseEndpointContextSupportedConfigs)) return false;
            BrowseEndpointContextSupportedConfigs o = (BrowseEndpointContextSupportedConfigs) other;
            return Objects.equals(browseEndpointContextMusicConfig, o.browseEndpointContextMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(browseEndpointContextMusicConfig);
        }

        @Override
        public String toString() {
            return "BrowseEndpointContextSupportedConfigs(browseEndpointContextMusicConfig=" + browseEndpointContextMusicConfig + ")";
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(String pageType) {
                this.pageType = pageType;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                // Bit 1 marks pageType as read. Without it construction throws, so the
                // deserializer cannot build a music config with no page type.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", "pageType");
                }
                this.pageType = pageType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof BrowseEndpointContextMusicConfig)) return false;
                BrowseEndpointContextMusicConfig o = (BrowseEndpointContextMusicConfig) other;
                return Objects.equals(pageType, o.pageType);
            }

            @Override
            public int hashCode() {
                return Objects.hash(pageType);
            }

            @Override
            public String toString() {
                return "BrowseEndpointContextMusicConfig(pageType=" + pageType + ")";
            }
        }
    }
}
