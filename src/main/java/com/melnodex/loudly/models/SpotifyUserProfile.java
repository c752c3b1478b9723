/*
 * Immutable value holding one display name. It can be built by its serializer with a
 * field-presence mask or directly with no arguments. equals compares names with j_2.a, hashCode
 * uses the name's hash, and the Companion hands out the serializer instance.
 */
package com.melnodex.loudly.models;

import serializers.SpotifyUserProfileSerializer;

import va.a_2;

import za.c0_2;

import va.g_2;

import U9.j_2;

@g_2
public final class SpotifyUserProfile {
    public final String displayName;
    public static final Companion Companion = new Companion();

    // Deserialization constructor; bit 0 of the mask marks displayName as present.
    public SpotifyUserProfile(int i, String string) {
        // Mask 1, or any odd mask, stores the name; an even mask such as 0 is passed to c0_2.j
        // with expected mask 1 and the serializer's d(), and if that call returns, throw null
        // raises NullPointerException.
        if (1 == (i & 1)) {
            this.displayName = string;
        } else {
            c0_2.j(i, 1, SpotifyUserProfileSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Builds a profile without serialized data; displayName gets a non-null empty string, so
     * hashCode and equals work on it.
     */
    public SpotifyUserProfile() {
        this.displayName = "";
    }

    @Override
    public String toString() {
        return "SpotifyUserProfile(displayName=" + this.displayName + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotifyUserProfile)) {
            return false;
        }
        SpotifyUserProfile spotifyUserProfile = (SpotifyUserProfile)object;
        if (!j_2.a(this.displayName, spotifyUserProfile.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend only on displayName.
        return this.displayName.hashCode();
    }

    public static final class Companion {
        public final a_2 serializer() {
            return SpotifyUserProfileSerializer.INSTANCE;
        }
    }

}
