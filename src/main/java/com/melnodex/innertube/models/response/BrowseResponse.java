/*
 * Holds a decoded browse reply as immutable value objects. At the top is a record of contents,
 * continuation contents, header, microformat and response context, and nested types cover each
 * renderer shape. Every type has a plain constructor that stores its arguments as given, plus a
 * mask-taking constructor for decoding. That constructor throws the result of MissingFields.of
 * when a required element's bit is clear, and it nulls any optional element that was not read. The
 * serializers above, such as BrowseContentsSerializer and BrowseHeaderSerializer, build the mask
 * by setting bit n for element n. equals, hashCode and toString work on field values.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Button;
import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.GridRenderer;
import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.MusicShelfRenderer;
import com.melnodex.innertube.models.ResponseContext;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.SectionListRenderer;
import com.melnodex.innertube.models.SubscriptionButton;
import com.melnodex.innertube.models.Tabs;
import com.melnodex.innertube.models.ThumbnailRenderer;
import com.melnodex.innertube.models.Thumbnails;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.ContinuationSerializer;
import serializers.GridRendererItemSerializer;

/** The answer to a browse request: a page or its continuation. */
public final class BrowseResponse {
    /**
     * All five elements are optional for the mask constructor, so any of these fields may be null
     * after decoding, and callers have to check before following them.
     */
    public final BrowseResponse.Contents contents;
    public final BrowseResponse.ContinuationContents continuationContents;
    public final BrowseResponse.Header header;
    public final BrowseResponse.Microformat microformat;
    public final ResponseContext responseContext;

    /**
     * This constructor stores each argument as given, null included. The presence rules apply only
     * to the mask-taking constructor.
     */
    public BrowseResponse(BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, ResponseContext responseContext) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public BrowseResponse(int seen, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, ResponseContext responseContext) {
        // The masks are contents 1, continuationContents 2, header 4, microformat 8 and
        // responseContext 16. Example: seen = 17 (1 + 16) keeps contents and responseContext and
        // nulls the other three, whatever values were passed for them. No bit is required, so this
        // constructor never throws.
        this.contents = (seen & 1) == 0 ? null : contents;
        this.continuationContents = (seen & 2) == 0 ? null : continuationContents;
        this.header = (seen & 4) == 0 ? null : header;
        this.microformat = (seen & 8) == 0 ? null : microformat;
        this.responseContext = (seen & 16) == 0 ? null : responseContext;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so the instanceof test below accepts only BrowseResponse itself, and
        // null fails it.
        if (this == other) return true;
        if (!(other instanceof BrowseResponse)) return false;
        BrowseResponse o = (BrowseResponse) other;
        // Each field is compared with Objects.equals, so two null fields count as equal, while
        // null and non-null do not.
        return Objects.equals(contents, o.contents) && Objects.equals(continuationContents, o.continuationContents) && Objects.equals(header, o.header) && Objects.equals(microformat, o.microformat) && Objects.equals(responseContext, o.responseContext);
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal responses get equal hash
        // codes.
        return Objects.hash(contents, continuationContents, header, microformat, responseContext);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as "null". A full
        // response therefore renders as one nested string.
        return "BrowseResponse(contents=" + contents + ", continuationContents=" + continuationContents + ", header=" + header + ", microformat=" + microformat + ", responseContext=" + responseContext + ")";
    }

    public static final class Contents {
        /**
         * These are three renderer slots for the page body. Decoding may fill any subset of them,
         * and any slot that was not read is null.
         */
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;
        public final BrowseResponse.Contents.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        /**
         * The arguments are stored unchecked, so a hand-built Contents may have all three slots
         * null.
         */
        public Contents(Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, BrowseResponse.Contents.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Contents(int seen, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, BrowseResponse.Contents.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            // Example: seen = 6 (2 + 4) keeps sectionListRenderer and
            // twoColumnBrowseResultsRenderer and nulls singleColumnBrowseResultsRenderer. No bit
            // is required, so nothing here throws.
            this.singleColumnBrowseResultsRenderer = (seen & 1) == 0 ? null : singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = (seen & 2) == 0 ? null : sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = (seen & 4) == 0 ? null : twoColumnBrowseResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents o = (Contents) other;
            // This compares all three slots with Objects.equals, so Contents objects that differ
            // only in which slot is null are not equal.
            return Objects.equals(singleColumnBrowseResultsRenderer, o.singleColumnBrowseResultsRenderer) && Objects.equals(sectionListRenderer, o.sectionListRenderer) && Objects.equals(twoColumnBrowseResultsRenderer, o.twoColumnBrowseResultsRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(singleColumnBrowseResultsRenderer, sectionListRenderer, twoColumnBrowseResultsRenderer);
        }

        @Override
        public String toString() {
            return "Contents(singleColumnBrowseResultsRenderer=" + singleColumnBrowseResultsRenderer + ", sectionListRenderer=" + sectionListRenderer + ", twoColumnBrowseResultsRenderer=" + twoColumnBrowseResultsRenderer + ")";
        }

        public static final class TwoColumnBrowseResultsRenderer {
            /**
             * tabs holds Tabs.Tab entries taken straight from the list, not wrapped in a Tabs
             * object. Both this field and secondaryContents are optional when decoded.
             */
            public final List<Tabs.Tab> tabs;
            public final BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents secondaryContents;

            public TwoColumnBrowseResultsRenderer(List<Tabs.Tab> tabs, BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents secondaryContents) {
                this.tabs = tabs;
                this.secondaryContents = secondaryContents;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public TwoColumnBrowseResultsRenderer(int seen, List<Tabs.Tab> tabs, BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents secondaryContents) {
                // Example: seen = 1 keeps tabs and nulls secondaryContents, and seen = 0 leaves
                // both fields null.
                this.tabs = (seen & 1) == 0 ? null : tabs;
                this.secondaryContents = (seen & 2) == 0 ? null : secondaryContents;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TwoColumnBrowseResultsRenderer)) return false;
                TwoColumnBrowseResultsRenderer o = (TwoColumnBrowseResultsRenderer) other;
                // List equality here relies on each Tabs.Tab's own equals, compared element by
                // element in order.
                return Objects.equals(tabs, o.tabs) && Objects.equals(secondaryContents, o.secondaryContents);
            }

            @Override
            public int hashCode() {
                return Objects.hash(tabs, secondaryContents);
            }

            @Override
            public String toString() {
                return "TwoColumnBrowseResultsRenderer(tabs=" + tabs + ", secondaryContents=" + secondaryContents + ")";
            }

            public static final class SecondaryContents {
                /**
                 * This single optional field wraps a SectionListRenderer that is separate from the
                 * one held directly by Contents.
                 */
                public final SectionListRenderer sectionListRenderer;

                public SecondaryContents(SectionListRenderer sectionListRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public SecondaryContents(int seen, SectionListRenderer sectionListRenderer) {
                    // With seen = 0 the field is null, even if a renderer was passed in.
                    this.sectionListRenderer = (seen & 1) == 0 ? null : sectionListRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SecondaryContents)) return false;
                    SecondaryContents o = (SecondaryContents) other;
                    // Two SecondaryContents objects are equal exactly when their renderers are
                    // equal or both are null.
                    return Objects.equals(sectionListRenderer, o.sectionListRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(sectionListRenderer);
                }

                @Override
                public String toString() {
                    return "SecondaryContents(sectionListRenderer=" + sectionListRenderer + ")";
                }
            }
        }
    }

    public static final class ContinuationContents {
        /**
         * There are four continuation slots. Unlike Contents and Header, the mask constructor here
         * requires all four elements to be present.
         */
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final BrowseResponse.ContinuationContents.GridContinuation gridContinuation;
        /**
         * This field is typed as MusicShelfRenderer itself rather than as a nested continuation
         * class.
         */
        public final MusicShelfRenderer musicShelfContinuation;

        public ContinuationContents(BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation, MusicShelfRenderer musicShelfContinuation) {
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ContinuationContents(int seen, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation, MusicShelfRenderer musicShelfContinuation) {
            // 15 covers bits 0 to 3, one per field. Example: seen = 7 lacks bit 3
            // (musicShelfContinuation), so 7 & 15 = 7, which differs from 15, and the constructor
            // throws instead of building. The test looks only at bits, so an element that was read
            // as null still passes.
            if ((seen & 15) != 15) {
                // MissingFields.of receives the actual mask, the required mask, the serial name
                // and one name per element, and its result is what gets thrown.
                throw MissingFields.of(seen, 15, "com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents", "sectionListContinuation", "musicPlaylistShelfContinuation", "gridContinuation", "musicShelfContinuation");
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents o = (ContinuationContents) other;
            return Objects.equals(sectionListContinuation, o.sectionListContinuation) && Objects.equals(musicPlaylistShelfContinuation, o.musicPlaylistShelfContinuation) && Objects.equals(gridContinuation, o.gridContinuation) && Objects.equals(musicShelfContinuation, o.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation);
        }

        @Override
        public String toString() {
            return "ContinuationContents(sectionListContinuation=" + sectionListContinuation + ", musicPlaylistShelfContinuation=" + musicPlaylistShelfContinuation + ", gridContinuation=" + gridContinuation + ", musicShelfContinuation=" + musicShelfContinuation + ")";
        }

        public static final class SectionListContinuation {
            /**
             * contents is required when decoding, while continuations is optional and may be null.
             */
            public final List<SectionListRenderer.Content> contents;
            public final List<Continuation> continuations;

            public SectionListContinuation(List<SectionListRenderer.Content> contents, List<Continuation> continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public SectionListContinuation(int seen, List<SectionListRenderer.Content> contents, List<Continuation> continuations) {
                // Only bit 0 (contents) is required, and the null in the name list stands for the
                // optional continuations element. Example: seen = 2 fails (2 & 1 = 0) and throws,
                // while seen = 1 builds with continuations set to null.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", "contents", null);
                }
                this.contents = contents;
                // Bit 1 decides continuations, so with seen = 3 both lists are kept as passed.
                this.continuations = (seen & 2) == 0 ? null : continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SectionListContinuation)) return false;
                SectionListContinuation o = (SectionListContinuation) other;
                return Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                return "SectionListContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }
        }

        public static final class MusicPlaylistShelfContinuation {
            /**
             * This has the same shape as SectionListContinuation, except that the contents are
             * MusicShelfRenderer.Content entries.
             */
            public final List<MusicShelfRenderer.Content> contents;
            public final List<Continuation> continuations;

            public MusicPlaylistShelfContinuation(List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicPlaylistShelfContinuation(int seen, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                // Bit 0 (contents) is required and bit 1 (continuations) is optional. Example:
                // seen = 1 builds with continuations set to null, and seen = 0 throws.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", "contents", null);
                }
                this.contents = contents;
                this.continuations = (seen & 2) == 0 ? null : continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicPlaylistShelfContinuation)) return false;
                MusicPlaylistShelfContinuation o = (MusicPlaylistShelfContinuation) other;
                return Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                return "MusicPlaylistShelfContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }
        }

        public static final class GridContinuation {
            /**
             * These are the child serializers in element order: a list serializer over
             * GridRendererItemSerializer for items and a list serializer over
             * ContinuationSerializer for continuations.
             */
            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer((KSerializer) GridRendererItemSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE)};
            public final List<GridRenderer.Item> items;
            public final List<Continuation> continuations;

            public GridContinuation(List<GridRenderer.Item> items, List<Continuation> continuations) {
                this.items = items;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public GridContinuation(int seen, List<GridRenderer.Item> items, List<Continuation> continuations) {
                // Both bits are required, unlike the two continuation types above where
                // continuations is optional. Example: seen = 1 gives 1 & 3 = 1, which is not 3, so
                // it throws.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", "items", "continuations");
                }
                this.items = items;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof GridContinuation)) return false;
                GridContinuation o = (GridContinuation) other;
                return Objects.equals(items, o.items) && Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                return Objects.hash(items, continuations);
            }

            @Override
            public String toString() {
                return "GridContinuation(items=" + items + ", continuations=" + continuations + ")";
            }
        }
    }

    public static final class Header {
        /**
         * These are three optional header shapes. Decoding may fill any subset of them and leaves
         * the rest null.
         */
        public final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;

        public Header(BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer) {
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Header(int seen, BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer) {
            // Example: seen = 2 keeps only musicDetailHeaderRenderer and sets the other two to
            // null. No bit is required here.
            this.musicImmersiveHeaderRenderer = (seen & 1) == 0 ? null : musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = (seen & 2) == 0 ? null : musicDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = (seen & 4) == 0 ? null : musicVisualHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header o = (Header) other;
            return Objects.equals(musicImmersiveHeaderRenderer, o.musicImmersiveHeaderRenderer) && Objects.equals(musicDetailHeaderRenderer, o.musicDetailHeaderRenderer) && Objects.equals(musicVisualHeaderRenderer, o.musicVisualHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicVisualHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicImmersiveHeaderRenderer=" + musicImmersiveHeaderRenderer + ", musicDetailHeaderRenderer=" + musicDetailHeaderRenderer + ", musicVisualHeaderRenderer=" + musicVisualHeaderRenderer + ")";
        }

        public static final class MusicImmersiveHeaderRenderer {
            /**
             * All seven elements are required by the mask constructor. The check tests mask bits
             * only, so an element that was present may still hold null.
             */
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final SubscriptionButton subscriptionButton;
            public final Menu menu;

            public MusicImmersiveHeaderRenderer(Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicImmersiveHeaderRenderer(int seen, Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                // 127 covers bits 0 to 6, one per field in declaration order. Missing any one
                // throws; for example, without menu (bit 6) seen is 63, and 63 & 127 = 63, which
                // is not 127.
                if ((seen & 127) != 127) {
                    throw MissingFields.of(seen, 127, "com.melnodex.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", "title", "description", "thumbnail", "playButton", "startRadioButton", "subscriptionButton", "menu");
                }
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicImmersiveHeaderRenderer)) return false;
                MusicImmersiveHeaderRenderer o = (MusicImmersiveHeaderRenderer) other;
                // Equality covers all seven fields, including the three buttons and the menu, so
                // two headers with identical text but different buttons are not equal.
                return Objects.equals(title, o.title) && Objects.equals(description, o.description) && Objects.equals(thumbnail, o.thumbnail) && Objects.equals(playButton, o.playButton) && Objects.equals(startRadioButton, o.startRadioButton) && Objects.equals(subscriptionButton, o.subscriptionButton) && Objects.equals(menu, o.menu);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
            }

            @Override
            public String toString() {
                return "MusicImmersiveHeaderRenderer(title=" + title + ", description=" + description + ", thumbnail=" + thumbnail + ", playButton=" + playButton + ", startRadioButton=" + startRadioButton + ", subscriptionButton=" + subscriptionButton + ", menu=" + menu + ")";
            }
        }

        public static final class MusicDetailHeaderRenderer {
            /**
             * Only title is required. subtitle, secondSubtitle, description, thumbnail and menu
             * may be null after decoding.
             */
            public final Runs title;
            public final Runs subtitle;
            public final Runs secondSubtitle;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Menu menu;

            public MusicDetailHeaderRenderer(Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
                this.title = title;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.description = description;
                this.thumbnail = thumbnail;
                this.menu = menu;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicDetailHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
                // Bit 0 is title, and the five nulls in the name list line up with the optional
                // elements. Example: seen = 17 (title plus thumbnail) keeps those two and nulls
                // subtitle, secondSubtitle, description and menu, while seen = 16 throws because
                // title is missing.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", "title", null, null, null, null, null);
                }
                this.title = title;
                this.subtitle = (seen & 2) == 0 ? null : subtitle;
                this.secondSubtitle = (seen & 4) == 0 ? null : secondSubtitle;
                this.description = (seen & 8) == 0 ? null : description;
                this.thumbnail = (seen & 16) == 0 ? null : thumbnail;
                this.menu = (seen & 32) == 0 ? null : menu;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicDetailHeaderRenderer)) return false;
                MusicDetailHeaderRenderer o = (MusicDetailHeaderRenderer) other;
                return Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(secondSubtitle, o.secondSubtitle) && Objects.equals(description, o.description) && Objects.equals(thumbnail, o.thumbnail) && Objects.equals(menu, o.menu);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, subtitle, secondSubtitle, description, thumbnail, menu);
            }

            @Override
            public String toString() {
                return "MusicDetailHeaderRenderer(title=" + title + ", subtitle=" + subtitle + ", secondSubtitle=" + secondSubtitle + ", description=" + description + ", thumbnail=" + thumbnail + ", menu=" + menu + ")";
            }
        }

        public static final class MusicVisualHeaderRenderer {
            /**
             * All three fields are required when decoding, so a decoded instance always passed the
             * bit test for each of them.
             */
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicVisualHeaderRenderer(int seen, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                // 7 covers title, foregroundThumbnail and thumbnail. Example: seen = 5 lacks
                // foregroundThumbnail (bit 1), so 5 & 7 = 5 and the constructor throws.
                if ((seen & 7) != 7) {
                    throw MissingFields.of(seen, 7, "com.melnodex.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", "title", "foregroundThumbnail", "thumbnail");
                }
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicVisualHeaderRenderer)) return false;
                MusicVisualHeaderRenderer o = (MusicVisualHeaderRenderer) other;
                return Objects.equals(title, o.title) && Objects.equals(foregroundThumbnail, o.foregroundThumbnail) && Objects.equals(thumbnail, o.thumbnail);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, foregroundThumbnail, thumbnail);
            }

            @Override
            public String toString() {
                return "MusicVisualHeaderRenderer(title=" + title + ", foregroundThumbnail=" + foregroundThumbnail + ", thumbnail=" + thumbnail + ")";
            }
        }

        public static final class MusicThumbnailRenderer {
            /**
             * There is one entry per element in declaration order, each passed through va.a_2.of.
             * The first entry is the serializer for the top-level
             * BrowseResponse.MusicThumbnailRenderer, and the second is a list serializer over
             * MusicThumbnailSerializer.
             */
            public static final va.a_2[] childSerializers = {va.a_2.of(BrowseMusicThumbnailRendererSerializer.INSTANCE), va.a_2.of(BuiltinSerializersKt.ListSerializer((KSerializer) MusicThumbnailSerializer.INSTANCE))};
            /**
             * This field holds the outer BrowseResponse.MusicThumbnailRenderer type, not this
             * class. The two classes share a simple name.
             */
            public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;
            public final List<BrowseResponse.Header.MusicThumbnail> thumbnails;

            public MusicThumbnailRenderer(BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, List<BrowseResponse.Header.MusicThumbnail> thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicThumbnailRenderer(int seen, BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, List<BrowseResponse.Header.MusicThumbnail> thumbnails) {
                // Both elements are required. Example: seen = 2 (thumbnails only) gives 2 & 3 = 2
                // and throws.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", "musicThumbnailRenderer", "thumbnails");
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicThumbnailRenderer)) return false;
                MusicThumbnailRenderer o = (MusicThumbnailRenderer) other;
                return Objects.equals(musicThumbnailRenderer, o.musicThumbnailRenderer) && Objects.equals(thumbnails, o.thumbnails);
            }

            @Override
            public int hashCode() {
                return Objects.hash(musicThumbnailRenderer, thumbnails);
            }

            @Override
            public String toString() {
                return "MusicThumbnailRenderer(musicThumbnailRenderer=" + musicThumbnailRenderer + ", thumbnails=" + thumbnails + ")";
            }
        }

        public static final class MusicThumbnail {
            /**
             * url is the only element.
             */
            public final String url;

            public MusicThumbnail(String url) {
                this.url = url;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicThumbnail(int seen, String url) {
                // url is required, so seen = 0 throws with the class serial name and the single
                // element name.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.Header.MusicThumbnail", "url");
                }
                this.url = url;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicThumbnail)) return false;
                MusicThumbnail o = (MusicThumbnail) other;
                // Equality and hashing depend only on the url string.
                return Objects.equals(url, o.url);
            }

            @Override
            public int hashCode() {
                return Objects.hash(url);
            }

            @Override
            public String toString() {
                return "MusicThumbnail(url=" + url + ")";
            }
        }
    }

    public static final class MusicThumbnailRenderer {
        /**
         * This optional Thumbnails value is the type that BrowseMusicThumbnailRendererSerializer
         * reads and writes, and it is also the one Header.MusicThumbnailRenderer refers to.
         */
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(Thumbnails thumbnail) {
            this.thumbnail = thumbnail;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail) {
            // seen = 0 yields null here, so an empty structure decodes without error.
            this.thumbnail = (seen & 1) == 0 ? null : thumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MusicThumbnailRenderer)) return false;
            MusicThumbnailRenderer o = (MusicThumbnailRenderer) other;
            return Objects.equals(thumbnail, o.thumbnail);
        }

        @Override
        public int hashCode() {
            return Objects.hash(thumbnail);
        }

        @Override
        public String toString() {
            return "MusicThumbnailRenderer(thumbnail=" + thumbnail + ")";
        }
    }

    public static final class Microformat {
        /**
         * This is the one element of Microformat, and it is required when decoding.
         */
        public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        public Microformat(BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            this.microformatDataRenderer = microformatDataRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Microformat(int seen, BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            // Bit 0 must be set, otherwise the result of MissingFields.of is thrown. The test does
            // not look at the value, so a present element may still carry null.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.Microformat", "microformatDataRenderer");
            }
            this.microformatDataRenderer = microformatDataRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Microformat)) return false;
            Microformat o = (Microformat) other;
            return Objects.equals(microformatDataRenderer, o.microformatDataRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(microformatDataRenderer);
        }

        @Override
        public String toString() {
            return "Microformat(microformatDataRenderer=" + microformatDataRenderer + ")";
        }

        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(String urlCanonical) {
                this.urlCanonical = urlCanonical;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MicroformatDataRenderer(int seen, String urlCanonical) {
                // urlCanonical is required, so seen = 0 throws with this class's serial name and
                // the one element name.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", "urlCanonical");
                }
                this.urlCanonical = urlCanonical;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MicroformatDataRenderer)) return false;
                MicroformatDataRenderer o = (MicroformatDataRenderer) other;
                // Two instances are equal exactly when their urlCanonical strings are equal, or
                // when both are null.
                return Objects.equals(urlCanonical, o.urlCanonical);
            }

            @Override
            public int hashCode() {
                return Objects.hash(urlCanonical);
            }

            @Override
            public String toString() {
                return "MicroformatDataRenderer(urlCanonical=" + urlCanonical + ")";
            }
        }
    }
}
