/*
 * Converts BrowseEndpoint.BrowseEndpointContextSupportedConfigs to and from kotlinx.serialization
 * form, handing its one nested element to BrowseEndpointContextMusicConfigSerializer. A single
 * shared INSTANCE owns a descriptor built once in the static block. serialize, deserialize and
 * getDescriptor all work against that descriptor, so the element name and index registered there
 * must match the index used in both methods.
 */
package com.melnodex.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.BrowseEndpointContextMusicConfigSerializer;

/** Serializer for BrowseEndpoint.BrowseEndpointContextSupportedConfigs (serial name BrowseEndpoint.BrowseEndpointContextSupportedConfigs), 1 elements in this order. */
public final class BrowseEndpointContextSupportedConfigsSerializer implements za.D_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        // false marks the element as required in the descriptor, matching the constructor that
        // throws when it is absent.
        desc.addElement("browseEndpointContextMusicConfig", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs obj = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The element is written at index 0 with no presence check, since there is no default to
        // skip.
        out.encodeSerializableElement(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, obj.browseEndpointContextMusicConfig);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig v0 = null;
        while (true) {
            // The loop runs until DECODE_DONE. Any index other than 0 throws
            // UnknownFieldException, and a repeated index 0 just overwrites v0 and sets the same
            // bit again.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) in.decodeSerializableElement(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built. A missing element therefore surfaces
        // as the constructor's error only after endStructure has run.
        in.endStructure(desc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
