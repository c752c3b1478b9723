/*
 * Holds response metadata: an optional visitor data string and an optional list of tracking
 * entries, each naming a service and its key-value params. At the outer level both fields fall
 * back to null when not read. Inside each tracking entry and each param, every field is required,
 * and the mask constructor throws when one is missing. ServiceTrackingParam also exposes its
 * element serializers in a static array. All three levels compare and hash by every field.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseContext {
    public final String visitorData;
    public final List<ResponseContext.ServiceTrackingParam> serviceTrackingParams;

    public ResponseContext(String visitorData, List<ResponseContext.ServiceTrackingParam> serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public ResponseContext(int seen, String visitorData, List<ResponseContext.ServiceTrackingParam> serviceTrackingParams) {
        // Bit 1 is visitorData and bit 2 is serviceTrackingParams; seen 2 gives a context holding
        // only the tracking list, with visitorData null.
        this.visitorData = (seen & 1) == 0 ? null : visitorData;
        this.serviceTrackingParams = (seen & 2) == 0 ? null : serviceTrackingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseContext)) return false;
        ResponseContext o = (ResponseContext) other;
        return Objects.equals(visitorData, o.visitorData) && Objects.equals(serviceTrackingParams, o.serviceTrackingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visitorData, serviceTrackingParams);
    }

    @Override
    public String toString() {
        return "ResponseContext(visitorData=" + visitorData + ", serviceTrackingParams=" + serviceTrackingParams + ")";
    }

    public static final class ServiceTrackingParam {
        /**
         * Follows element order, matching the names in the missing-field check below: slot 0 is
         * the list of Param, encoded with ServiceTrackingParamParamSerializer, and slot 1 is the
         * service string.
         */
        public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer((KSerializer) ServiceTrackingParamParamSerializer.INSTANCE), StringSerializer.INSTANCE};
        public final List<ResponseContext.ServiceTrackingParam.Param> params;
        public final String service;

        public ServiceTrackingParam(List<ResponseContext.ServiceTrackingParam.Param> params, String service) {
            this.params = params;
            this.service = service;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ServiceTrackingParam(int seen, String service, List<ResponseContext.ServiceTrackingParam.Param> params) {
            // Both params (bit 1) and service (bit 2) are required, so a mask of 1 throws.
            if ((seen & 3) != 3) {
                throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.ResponseContext.ServiceTrackingParam", "params", "service");
            }
            this.params = params;
            this.service = service;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServiceTrackingParam)) return false;
            ServiceTrackingParam o = (ServiceTrackingParam) other;
            return Objects.equals(params, o.params) && Objects.equals(service, o.service);
        }

        @Override
        public int hashCode() {
            return Objects.hash(params, service);
        }

        @Override
        public String toString() {
            return "ServiceTrackingParam(params=" + params + ", service=" + service + ")";
        }

        /**
         * One key-value pair of a tracking entry; both parts are required when decoded.
         */
        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public Param(String key, String value, int seen) {
                // A pair decoded with only a key gives seen 1, and 1 & 3 is 1, so this throws.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.ResponseContext.ServiceTrackingParam.Param", "key", "value");
                }
                this.key = key;
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Param)) return false;
                Param o = (Param) other;
                return Objects.equals(key, o.key) && Objects.equals(value, o.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(key, value);
            }

            @Override
            public String toString() {
                return "Param(key=" + key + ", value=" + value + ")";
            }
        }
    }
}
