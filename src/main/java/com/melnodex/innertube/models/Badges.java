/*
 * Holds an inline badge wrapper as an immutable value with one field, which itself holds one Icon.
 * Each class has a plain constructor for building by hand and a seen-mask constructor for the
 * deserializer. The seen-mask constructor refuses to build unless bit 1 of the mask shows the
 * single field was read. Equality, hash and text form compare or print only that one field, so two
 * instances with equal contents are interchangeable as map keys.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class Badges {
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Badges(int seen, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        // Bit 1 stands for element 0. A mask of 0 means the field never appeared in the input, so
        // the constructor throws whatever MissingFields.of builds instead of leaving the field
        // null.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Badges", "musicInlineBadgeRenderer");
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Badges)) return false;
        Badges o = (Badges) other;
        return Objects.equals(musicInlineBadgeRenderer, o.musicInlineBadgeRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicInlineBadgeRenderer);
    }

    @Override
    public String toString() {
        return "Badges(musicInlineBadgeRenderer=" + musicInlineBadgeRenderer + ")";
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(Icon icon) {
            this.icon = icon;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public MusicInlineBadgeRenderer(int seen, Icon icon) {
            // The same rule applies one level down: a renderer decoded without its icon element
            // cannot be built.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Badges.MusicInlineBadgeRenderer", "icon");
            }
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MusicInlineBadgeRenderer)) return false;
            MusicInlineBadgeRenderer o = (MusicInlineBadgeRenderer) other;
            return Objects.equals(icon, o.icon);
        }

        @Override
        public int hashCode() {
            return Objects.hash(icon);
        }

        @Override
        public String toString() {
            return "MusicInlineBadgeRenderer(icon=" + icon + ")";
        }
    }
}
