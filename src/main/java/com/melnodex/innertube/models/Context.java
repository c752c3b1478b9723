/*
 * Models the client context sent with catalogue requests as immutable values: a required Client
 * with six string fields and an optional ThirdParty holding an embed URL. Each class offers a
 * plain constructor and a seen-mask constructor for the deserializer. The mask bits follow the
 * element order, and construction throws unless every required element's bit is set. equals,
 * hashCode and toString cover every field through null-tolerant Objects helpers.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** The client context every catalogue request body carries. */
public final class Context {
    public final Context.Client client;
    /**
     * Null when no thirdParty element was read, or when the caller passes null.
     */
    public final Context.ThirdParty thirdParty;

    public Context(Context.Client client, Context.ThirdParty thirdParty) {
        this.client = client;
        this.thirdParty = thirdParty;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Context(int seen, Context.Client client, Context.ThirdParty thirdParty) {
        // client is the one required element, so seen must have bit 1 set.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Context", "client", null);
        }
        this.client = client;
        // Bit 2 marks thirdParty as read. With seen = 1 the field is null even if a ThirdParty
        // object was passed.
        this.thirdParty = (seen & 2) == 0 ? null : thirdParty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Context)) return false;
        Context o = (Context) other;
        return Objects.equals(client, o.client) && Objects.equals(thirdParty, o.thirdParty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, thirdParty);
    }

    @Override
    public String toString() {
        return "Context(client=" + client + ", thirdParty=" + thirdParty + ")";
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            // 63 is binary 111111, one bit per field, so all six fields must have been read. For
            // seen = 31 (binary 011111) only visitorData, bit 32, is missing and the constructor
            // throws; any mask with all six low bits set passes.
            if ((seen & 63) != 63) {
                throw MissingFields.of(seen, 63, "com.melnodex.innertube.models.Context.Client", "clientName", "clientVersion", "osVersion", "gl", "hl", "visitorData");
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Client)) return false;
            Client o = (Client) other;
            // All six strings take part, so two clients that differ only in visitorData are
            // unequal.
            return Objects.equals(clientName, o.clientName) && Objects.equals(clientVersion, o.clientVersion) && Objects.equals(osVersion, o.osVersion) && Objects.equals(gl, o.gl) && Objects.equals(hl, o.hl) && Objects.equals(visitorData, o.visitorData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientName, clientVersion, osVersion, gl, hl, visitorData);
        }

        @Override
        public String toString() {
            return "Client(clientName=" + clientName + ", clientVersion=" + clientVersion + ", osVersion=" + osVersion + ", gl=" + gl + ", hl=" + hl + ", visitorData=" + visitorData + ")";
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ThirdParty(int seen, String embedUrl) {
            // embedUrl is required whenever a ThirdParty object exists at all; the optional part
            // is one level up, in Context.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Context.ThirdParty", "embedUrl");
            }
            this.embedUrl = embedUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ThirdParty)) return false;
            ThirdParty o = (ThirdParty) other;
            return Objects.equals(embedUrl, o.embedUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(embedUrl);
        }

        @Override
        public String toString() {
            return "ThirdParty(embedUrl=" + embedUrl + ")";
        }
    }
}
