/*
 * Holds an icon's type string, which its deserializing constructor requires: a clear bit 0 in seen
 * throws a MissingFieldException naming iconType, and equality and hashing follow that one string.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class Icon {
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Icon(int seen, String iconType) {
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Icon", "iconType");
        }
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Icon)) return false;
        Icon o = (Icon) other;
        return Objects.equals(iconType, o.iconType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconType);
    }

    @Override
    public String toString() {
        return "Icon(iconType=" + iconType + ")";
    }
}
