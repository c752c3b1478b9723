/*
 * Models one list row as nested immutable values. The top-level row has eight fields, and the
 * nested classes are FlexColumn (a wrapper around text runs), PlaylistItemData (two string ids)
 * and Overlay, which wraps three further levels down to a play button's navigation endpoint. Every
 * class has a plain constructor that checks nothing and a seen-mask constructor. The mask
 * constructor throws when a required element was not read and sets to null each optional element
 * whose bit is clear. Each class defines equals, hashCode and toString over all of its fields, so
 * rows compare structurally down through the nested levels and the column lists.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** A row of a list: a song, video, album, artist or playlist. */
public final class MusicResponsiveListItemRenderer {
    /**
     * The lists are stored by reference as passed; this class makes no copy, so later changes to a
     * passed mutable list show through the row.
     */
    public final List<Badges> badges;
    /**
     * flexColumns is the only element the mask constructor requires. fixedColumns uses the same
     * FlexColumn element type but is optional.
     */
    public final List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns;
    public final List<MusicResponsiveListItemRenderer.FlexColumn> fixedColumns;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    /**
     * Stays null unless bit 32 was set during decoding, so code that reads playlist ids must test
     * for null first.
     */
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    public final MusicResponsiveListItemRenderer.Overlay overlay;
    /**
     * This value is separate from the play endpoint nested inside overlay; a row can carry one,
     * both or neither.
     */
    public final NavigationEndpoint navigationEndpoint;

    /**
     * Accepts any combination of nulls, including a null flexColumns, which the mask constructor
     * below would reject.
     */
    public MusicResponsiveListItemRenderer(List<Badges> badges, List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns, List<MusicResponsiveListItemRenderer.FlexColumn> fixedColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay, NavigationEndpoint navigationEndpoint) {
        this.badges = badges;
        this.flexColumns = flexColumns;
        this.fixedColumns = fixedColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicResponsiveListItemRenderer(int seen, List<Badges> badges, List<MusicResponsiveListItemRenderer.FlexColumn> flexColumns, List<MusicResponsiveListItemRenderer.FlexColumn> fixedColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay, NavigationEndpoint navigationEndpoint) {
        // Mask 2 is bit 1, which is flexColumns. For example, seen 11 (binary 1011) has bit 1 set,
        // so construction goes ahead: badges, flexColumns and thumbnail are kept, and the other
        // five fields become null. seen 9 (binary 1001) lacks bit 1 and throws.
        if ((seen & 2) != 2) {
            // After the class name, the name slots follow element order 0 to 7. Only slot 1
            // carries a name and the optional slots hold null, so each position lines up with its
            // bit.
            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer", null, "flexColumns", null, null, null, null, null, null);
        }
        // Bits for elements 0 and 2 to 7 are 1, 4, 8, 16, 32, 64 and 128. Each test must match the
        // value the serializer ORs into seen for that index, or a read element would be replaced
        // by null here.
        this.badges = (seen & 1) == 0 ? null : badges;
        // Assigned without a bit test because the check above has already guaranteed bit 1.
        this.flexColumns = flexColumns;
        this.fixedColumns = (seen & 4) == 0 ? null : fixedColumns;
        this.thumbnail = (seen & 8) == 0 ? null : thumbnail;
        this.menu = (seen & 16) == 0 ? null : menu;
        this.playlistItemData = (seen & 32) == 0 ? null : playlistItemData;
        // With seen 2 | 64 = 66, overlay is kept along with flexColumns, and every other optional
        // field is null.
        this.overlay = (seen & 64) == 0 ? null : overlay;
        this.navigationEndpoint = (seen & 128) == 0 ? null : navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicResponsiveListItemRenderer)) return false;
        MusicResponsiveListItemRenderer o = (MusicResponsiveListItemRenderer) other;
        // Compares all eight fields. The list fields use List.equals element by element, so two
        // rows with the same columns in a different order are unequal.
        return Objects.equals(badges, o.badges) && Objects.equals(flexColumns, o.flexColumns) && Objects.equals(fixedColumns, o.fixedColumns) && Objects.equals(thumbnail, o.thumbnail) && Objects.equals(menu, o.menu) && Objects.equals(playlistItemData, o.playlistItemData) && Objects.equals(overlay, o.overlay) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rows produce equal hashes
        // and can be used as map keys.
        return Objects.hash(badges, flexColumns, fixedColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public String toString() {
        // Prints every field, and nested values print through their own toString, so a row with
        // many columns produces a long string.
        return "MusicResponsiveListItemRenderer(badges=" + badges + ", flexColumns=" + flexColumns + ", fixedColumns=" + fixedColumns + ", thumbnail=" + thumbnail + ", menu=" + menu + ", playlistItemData=" + playlistItemData + ", overlay=" + overlay + ", navigationEndpoint=" + navigationEndpoint + ")";
    }

    /**
     * Wraps one column renderer; when decoded, its single element is required.
     */
    public static final class FlexColumn {
        public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public FlexColumn(int seen, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            // seen 0 throws, so a decoded column is built only when its renderer element was read.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", "musicResponsiveListItemFlexColumnRenderer");
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FlexColumn)) return false;
            FlexColumn o = (FlexColumn) other;
            return Objects.equals(musicResponsiveListItemFlexColumnRenderer, o.musicResponsiveListItemFlexColumnRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicResponsiveListItemFlexColumnRenderer);
        }

        @Override
        public String toString() {
            return "FlexColumn(musicResponsiveListItemFlexColumnRenderer=" + musicResponsiveListItemFlexColumnRenderer + ")";
        }

        /**
         * Holds a column's text runs. Unlike its wrapper, this text element is optional.
         */
        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(Runs text) {
                this.text = text;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicResponsiveListItemFlexColumnRenderer(int seen, Runs text) {
                // When bit 0 is clear the text is null, so code that displays columns must handle
                // a column with no text.
                this.text = (seen & 1) == 0 ? null : text;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicResponsiveListItemFlexColumnRenderer)) return false;
                MusicResponsiveListItemFlexColumnRenderer o = (MusicResponsiveListItemFlexColumnRenderer) other;
                return Objects.equals(text, o.text);
            }

            @Override
            public int hashCode() {
                return Objects.hash(text);
            }

            @Override
            public String toString() {
                return "MusicResponsiveListItemFlexColumnRenderer(text=" + text + ")";
            }
        }
    }

    /**
     * Pairs two string ids; a decoded instance must have read both.
     */
    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        public PlaylistItemData(String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public PlaylistItemData(String playlistSetVideoId, String videoId, int seen) {
            // Mask 3 covers bits 0 and 1 together. seen 1 or 2 has only one id and throws; only a
            // seen with both bits set goes ahead. seen is the last parameter here, unlike every
            // other mask constructor in this file, where it comes first.
            if ((seen & 3) != 3) {
                throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", "playlistSetVideoId", "videoId");
            }
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaylistItemData)) return false;
            PlaylistItemData o = (PlaylistItemData) other;
            // Equal only when both ids match pairwise; nulls match nulls.
            return Objects.equals(playlistSetVideoId, o.playlistSetVideoId) && Objects.equals(videoId, o.videoId);
        }

        @Override
        public int hashCode() {
            // Combines both ids in the order equals checks them.
            return Objects.hash(playlistSetVideoId, videoId);
        }

        @Override
        public String toString() {
            return "PlaylistItemData(playlistSetVideoId=" + playlistSetVideoId + ", videoId=" + videoId + ")";
        }
    }

    /**
     * The chain runs Overlay → MusicItemThumbnailOverlayRenderer → Content →
     * MusicPlayButtonRenderer → playNavigationEndpoint. Each level's mask constructor throws
     * unless its one element was read.
     */
    public static final class Overlay {
        public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Overlay(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            // seen 0 throws; any seen with bit 0 set stores the argument as passed.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay", "musicItemThumbnailOverlayRenderer");
            }
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Overlay)) return false;
            Overlay o = (Overlay) other;
            // Equality descends level by level, so two overlays are equal exactly when the objects
            // at the bottom of their chains are equal.
            return Objects.equals(musicItemThumbnailOverlayRenderer, o.musicItemThumbnailOverlayRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicItemThumbnailOverlayRenderer);
        }

        @Override
        public String toString() {
            return "Overlay(musicItemThumbnailOverlayRenderer=" + musicItemThumbnailOverlayRenderer + ")";
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            public MusicItemThumbnailOverlayRenderer(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                this.content = content;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicItemThumbnailOverlayRenderer(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                // Same rule as Overlay: bit 0 must be set, or construction fails.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", "content");
                }
                this.content = content;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicItemThumbnailOverlayRenderer)) return false;
                MusicItemThumbnailOverlayRenderer o = (MusicItemThumbnailOverlayRenderer) other;
                return Objects.equals(content, o.content);
            }

            @Override
            public int hashCode() {
                return Objects.hash(content);
            }

            @Override
            public String toString() {
                return "MusicItemThumbnailOverlayRenderer(content=" + content + ")";
            }

            public static final class Content {
                public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public Content(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    // Same rule at this level: bit 0 must be set, or construction fails.
                    if ((seen & 1) != 1) {
                        throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", "musicPlayButtonRenderer");
                    }
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content o = (Content) other;
                    return Objects.equals(musicPlayButtonRenderer, o.musicPlayButtonRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(musicPlayButtonRenderer);
                }

                @Override
                public String toString() {
                    return "Content(musicPlayButtonRenderer=" + musicPlayButtonRenderer + ")";
                }

                public static final class MusicPlayButtonRenderer {
                    public final NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    /** Used by the serializer: bit n of seen is set when element n was read. */
                    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                        // This is the innermost required check. A missing endpoint fails here, and
                        // the failure propagates out through every enclosing level being decoded.
                        if ((seen & 1) != 1) {
                            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", "playNavigationEndpoint");
                        }
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof MusicPlayButtonRenderer)) return false;
                        MusicPlayButtonRenderer o = (MusicPlayButtonRenderer) other;
                        // The only field at the bottom of the chain, so it decides the result of
                        // every equals call above it in the overlay.
                        return Objects.equals(playNavigationEndpoint, o.playNavigationEndpoint);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(playNavigationEndpoint);
                    }

                    @Override
                    public String toString() {
                        return "MusicPlayButtonRenderer(playNavigationEndpoint=" + playNavigationEndpoint + ")";
                    }
                }
            }
        }
    }
}
