/*
 * Writes and reads WatchEndpoint through kotlinx.serialization under a descriptor of six optional
 * elements. Their indexes 0 to 5 match both the field order of WatchEndpoint and the bit positions
 * of its mask constructor. serialize skips null fields unless the format asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them, records each in a bit
 * mask, and passes the values and mask to the mask constructor. The nested music config is handled
 * by WatchEndpointMusicSupportedConfigsSerializer.
 */
package com.melnodex.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.WatchEndpointMusicSupportedConfigsSerializer;

/** Serializer for WatchEndpoint (serial name WatchEndpoint), 6 elements in this order. */
public final class WatchEndpointSerializer implements za.D_2 {
    /**
     * Declared before the static block because static initializers run in textual order. INSTANCE
     * must already be set when the descriptor is built; swapping the two would hand null to the
     * descriptor.
     */
    public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.WatchEndpoint", INSTANCE, 6);
        // The second argument marks the element optional, so input may omit it. The order of these
        // calls fixes the indexes used in serialize and deserialize.
        desc.addElement("videoId", true);
        desc.addElement("playlistId", true);
        desc.addElement("playlistSetVideoId", true);
        desc.addElement("params", true);
        desc.addElement("index", true);
        desc.addElement("watchEndpointMusicSupportedConfigs", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchEndpoint obj = (WatchEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A field equal to its default, null, is left out unless shouldEncodeElementDefault
        // reports that the format wants defaults. An endpoint with only videoId set writes a
        // single element.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.videoId, null)) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.videoId);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.playlistId, null)) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.playlistId);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.playlistSetVideoId, null)) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.playlistSetVideoId);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.params, null)) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.params);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.index, null)) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, obj.index);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.watchEndpointMusicSupportedConfigs, null)) {
            out.encodeNullableSerializableElement(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, obj.watchEndpointMusicSupportedConfigs);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit i is set when element i arrives. For example, reading videoId and index gives 1 | 16
        // = 17.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        Integer v4 = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs v5 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The local is passed as the previous value. A repeated element overwrites the
                    // local, and setting the same bit again leaves the mask unchanged.
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Integer) in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) in.decodeNullableSerializableElement(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                // Any other index, such as CompositeDecoder.UNKNOWN_NAME, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Unread elements keep their null locals, and the constructor also sets them to null by
        // mask, so an empty object decodes to an all-null endpoint.
        return new WatchEndpoint(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable to match the nullable fields, and the array
        // order must stay aligned with the descriptor indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
