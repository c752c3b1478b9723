/*
 * Holds a decoded page body as immutable values: an optional header whose chip cloud lists chips,
 * each with a selection flag, a navigation endpoint and text; a list of content entries, each able
 * to carry up to five kinds of shelf; and a list of continuations. Every class has a plain
 * constructor for building values in code, and a second one that a serializer calls with a seen
 * bitmask, where bit n means element n was read. That second constructor throws through
 * MissingFields.of when a required element's bit is clear, and replaces each unread optional
 * element with null or false. Every class compares, hashes and prints all of its fields.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.ContinuationSerializer;
import serializers.SectionListContentSerializer;

/** A page body: a list of shelves, with chips in its header. */
public final class SectionListRenderer {
    /**
     * Child serializers in element order header, contents, continuations, matching the field
     * order. The header entry is wrapped as nullable. The contents list uses
     * SectionListContentSerializer for each item, and the continuations list uses
     * ContinuationSerializer for each item.
     */
    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.getNullable((KSerializer) PlaylistPickerAction.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) SectionListContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE)};
    /**
     * May hold null: the header slot in childSerializers is nullable, even though the serializer
     * constructor requires the element to be present.
     */
    public final SectionListRenderer.Header header;
    public final List<SectionListRenderer.Content> contents;
    public final List<Continuation> continuations;

    /**
     * Stores the arguments as given with no checks, so null lists are accepted here.
     */
    public SectionListRenderer(SectionListRenderer.Header header, List<SectionListRenderer.Content> contents, List<Continuation> continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SectionListRenderer(int seen, SectionListRenderer.Header header, List<SectionListRenderer.Content> contents, List<Continuation> continuations) {
        // Mask 7 covers bits 0 to 2, so all three elements are required. Example: seen = 5 (header
        // and continuations read, contents not) gives 5 & 7 = 5, which is not 7, so construction
        // fails before any field is set.
        if ((seen & 7) != 7) {
            // MissingFields.of receives the seen mask, the required mask, the serial name and the
            // element names in index order, and its result is thrown.
            throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.SectionListRenderer", "header", "contents", "continuations");
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionListRenderer)) return false;
        SectionListRenderer o = (SectionListRenderer) other;
        // Compares field by field with Objects.equals, so two null headers count as equal. The
        // lists compare through List.equals, which goes element by element in order.
        return Objects.equals(header, o.header) && Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal values keep equal hash
        // codes.
        return Objects.hash(header, contents, continuations);
    }

    @Override
    public String toString() {
        // Concatenation calls toString on the nested values, so the output spells out every shelf
        // and chip.
        return "SectionListRenderer(header=" + header + ", contents=" + contents + ", continuations=" + continuations + ")";
    }

    /**
     * Wrapper around an optional chip cloud; decoding an empty object yields a Header whose
     * chipCloudRenderer is null.
     */
    public static final class Header {
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Header(int seen, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            // A clear bit 0 means the element was absent, so the field becomes null whatever the
            // serializer passed. seen = 0 gives null, and seen = 1 keeps the argument.
            this.chipCloudRenderer = (seen & 1) == 0 ? null : chipCloudRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header o = (Header) other;
            return Objects.equals(chipCloudRenderer, o.chipCloudRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(chipCloudRenderer);
        }

        @Override
        public String toString() {
            return "Header(chipCloudRenderer=" + chipCloudRenderer + ")";
        }

        public static final class ChipCloudRenderer {
            public final List<SectionListRenderer.Header.ChipCloudRenderer.Chip> chips;

            public ChipCloudRenderer(List<SectionListRenderer.Header.ChipCloudRenderer.Chip> chips) {
                this.chips = chips;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public ChipCloudRenderer(int seen, List<SectionListRenderer.Header.ChipCloudRenderer.Chip> chips) {
                // Mask 1 makes chips required. seen = 0 throws, and seen = 1 stores the list,
                // which may still be empty.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", "chips");
                }
                this.chips = chips;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ChipCloudRenderer)) return false;
                ChipCloudRenderer o = (ChipCloudRenderer) other;
                return Objects.equals(chips, o.chips);
            }

            @Override
            public int hashCode() {
                return Objects.hash(chips);
            }

            @Override
            public String toString() {
                return "ChipCloudRenderer(chips=" + chips + ")";
            }

            public static final class Chip {
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public Chip(int seen, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    // chipCloudChipRenderer is the only element and is required, so seen must have
                    // bit 0 set.
                    if ((seen & 1) != 1) {
                        throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", "chipCloudChipRenderer");
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Chip)) return false;
                    Chip o = (Chip) other;
                    return Objects.equals(chipCloudChipRenderer, o.chipCloudChipRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(chipCloudChipRenderer);
                }

                @Override
                public String toString() {
                    return "Chip(chipCloudChipRenderer=" + chipCloudChipRenderer + ")";
                }

                /**
                 * One chip: isSelected defaults to false and text to null when absent, while
                 * navigationEndpoint is required.
                 */
                public static final class ChipCloudChipRenderer {
                    public final boolean isSelected;
                    public final NavigationEndpoint navigationEndpoint;
                    public final Runs text;

                    public ChipCloudChipRenderer(boolean isSelected, NavigationEndpoint navigationEndpoint, Runs text) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.text = text;
                    }

                    /** Used by the serializer: bit n of seen is set when element n was read. */
                    public ChipCloudChipRenderer(int seen, boolean isSelected, NavigationEndpoint navigationEndpoint, Runs text) {
                        // Only bit 1 (navigationEndpoint) is required. Example: seen = 5 has bits
                        // 0 and 2, but 5 & 2 = 0, so it throws; seen = 2 passes, with isSelected
                        // false and text null.
                        if ((seen & 2) != 2) {
                            // The name list holds null at indices 0 and 2, marking those elements
                            // as optional; only index 1 is named.
                            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", null, "navigationEndpoint", null);
                        }
                        // A primitive boolean cannot be null, so an absent flag falls back to
                        // false rather than taking the argument.
                        this.isSelected = (seen & 1) == 0 ? false : isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.text = (seen & 4) == 0 ? null : text;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof ChipCloudChipRenderer)) return false;
                        ChipCloudChipRenderer o = (ChipCloudChipRenderer) other;
                        // Objects.equals boxes isSelected, which gives the same result as
                        // comparing the two booleans directly.
                        return Objects.equals(isSelected, o.isSelected) && Objects.equals(navigationEndpoint, o.navigationEndpoint) && Objects.equals(text, o.text);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(isSelected, navigationEndpoint, text);
                    }

                    @Override
                    public String toString() {
                        return "ChipCloudChipRenderer(isSelected=" + isSelected + ", navigationEndpoint=" + navigationEndpoint + ", text=" + text + ")";
                    }
                }
            }
        }
    }

    /**
     * One section of the list. Each of the five shelf fields is optional, so any mix of them,
     * including none, can be non-null.
     */
    public static final class Content {
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicPlaylistShelfRenderer musicPlaylistShelfRenderer;
        public final GridRenderer gridRenderer;
        public final MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;

        public Content(MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, GridRenderer gridRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, GridRenderer gridRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
            // Bits 0 to 4 map to the five fields in declaration order. Example: seen = 8 keeps
            // only gridRenderer and nulls the other four; seen = 0 yields a Content with every
            // field null.
            this.musicCarouselShelfRenderer = (seen & 1) == 0 ? null : musicCarouselShelfRenderer;
            this.musicShelfRenderer = (seen & 2) == 0 ? null : musicShelfRenderer;
            this.musicPlaylistShelfRenderer = (seen & 4) == 0 ? null : musicPlaylistShelfRenderer;
            this.gridRenderer = (seen & 8) == 0 ? null : gridRenderer;
            this.musicDescriptionShelfRenderer = (seen & 16) == 0 ? null : musicDescriptionShelfRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            // Compares all five shelves, so two entries match only when the same kinds are present
            // and equal.
            return Objects.equals(musicCarouselShelfRenderer, o.musicCarouselShelfRenderer) && Objects.equals(musicShelfRenderer, o.musicShelfRenderer) && Objects.equals(musicPlaylistShelfRenderer, o.musicPlaylistShelfRenderer) && Objects.equals(gridRenderer, o.gridRenderer) && Objects.equals(musicDescriptionShelfRenderer, o.musicDescriptionShelfRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicCarouselShelfRenderer, musicShelfRenderer, musicPlaylistShelfRenderer, gridRenderer, musicDescriptionShelfRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicCarouselShelfRenderer=" + musicCarouselShelfRenderer + ", musicShelfRenderer=" + musicShelfRenderer + ", musicPlaylistShelfRenderer=" + musicPlaylistShelfRenderer + ", gridRenderer=" + gridRenderer + ", musicDescriptionShelfRenderer=" + musicDescriptionShelfRenderer + ")";
        }
    }
}
