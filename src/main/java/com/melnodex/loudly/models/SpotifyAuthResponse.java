/*
 * Immutable value holding one access token, built through the constructor that its serializer
 * calls with a field-presence mask. equals compares tokens with j_2.a, hashCode uses the token's
 * hash, and the Companion hands out the serializer instance.
 */
package com.melnodex.loudly.models;

import serializers.SpotifyAuthResponseSerializer;

import U9.j_2;

import va.a_2;

import za.c0_2;

import va.g_2;

@g_2
public final class SpotifyAuthResponse {

    public final String accessToken;
    public static final Companion Companion = new Companion();

    // Deserialization constructor; bit 0 of the mask marks accessToken as present.
    public SpotifyAuthResponse(int i, String string) {
        // Mask 1, or any odd mask, stores the token; an even mask such as 0 is passed to c0_2.j
        // with expected mask 1 and the serializer's d(), and if that call returns, throw null
        // raises NullPointerException.
        if (1 == (i & 1)) {
            this.accessToken = string;
        } else {
            c0_2.j(i, 1, SpotifyAuthResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public String toString() {
        return "SpotifyAuthResponse(accessToken=" + this.accessToken + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotifyAuthResponse)) {
            return false;
        }
        SpotifyAuthResponse spotifyAuthResponse = (SpotifyAuthResponse)object;
        if (!j_2.a(this.accessToken, spotifyAuthResponse.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend only on accessToken.
        return this.accessToken.hashCode();
    }

    public static final class Companion {
        public final a_2 serializer() {
            return SpotifyAuthResponseSerializer.INSTANCE;
        }
    }

}
