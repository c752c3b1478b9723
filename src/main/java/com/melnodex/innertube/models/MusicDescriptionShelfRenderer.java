/*
 * Holds a text shelf as an optional header and a required description, both as Runs. The
 * deserializing constructor requires bit 1 of seen and sets an unread header to null.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** A shelf of text, such as a song's lyrics. */
public final class MusicDescriptionShelfRenderer {
    public final Runs header;
    public final Runs description;

    public MusicDescriptionShelfRenderer(Runs header, Runs description) {
        this.header = header;
        this.description = description;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicDescriptionShelfRenderer(int seen, Runs header, Runs description) {
        // With seen = 1, absent = 2 & ~1 = 2, so description is the only name reported; the null
        // at index 0 marks header as optional.
        if ((seen & 2) != 2) {
            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.MusicDescriptionShelfRenderer", null, "description");
        }
        this.header = (seen & 1) == 0 ? null : header;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicDescriptionShelfRenderer)) return false;
        MusicDescriptionShelfRenderer o = (MusicDescriptionShelfRenderer) other;
        return Objects.equals(header, o.header) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, description);
    }

    @Override
    public String toString() {
        return "MusicDescriptionShelfRenderer(header=" + header + ", description=" + description + ")";
    }
}
