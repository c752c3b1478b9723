/*
 * Immutable Endpoint subtype that carries one string, serializedShareEntity, and bases equality,
 * hashing and printing on that string alone.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Shares an entity. */
public final class ShareEntityEndpoint extends Endpoint {
    public final String serializedShareEntity;

    /**
     * Plain constructor with no check, so a null string is stored as is.
     */
    public ShareEntityEndpoint(String serializedShareEntity) {
        this.serializedShareEntity = serializedShareEntity;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public ShareEntityEndpoint(int seen, String serializedShareEntity) {
        // serializedShareEntity is required: seen = 0 throws through MissingFields.of, while seen
        // = 1 stores the string as given.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.ShareEntityEndpoint", "serializedShareEntity");
        }
        this.serializedShareEntity = serializedShareEntity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEntityEndpoint)) return false;
        ShareEntityEndpoint o = (ShareEntityEndpoint) other;
        return Objects.equals(serializedShareEntity, o.serializedShareEntity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializedShareEntity);
    }

    @Override
    public String toString() {
        return "ShareEntityEndpoint(serializedShareEntity=" + serializedShareEntity + ")";
    }
}
