/*
 * Converts DefaultServiceEndpoint.SubscribeEndpoint to and from a structured format through a
 * fixed two-element descriptor. Element 0, channelIds, is a required list of strings, and element
 * 1, params, is an optional nullable string. serialize writes the elements by index. deserialize
 * reads indices until DECODE_DONE, records a seen bit for each element and hands the bits to the
 * SubscribeEndpoint constructor, which decides whether required data is missing. childSerializers
 * lists the element serializers in the same index order.
 */
package com.melnodex.innertube.models;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DefaultServiceEndpoint.SubscribeEndpoint (serial name DefaultServiceEndpoint.SubscribeEndpoint), 2 elements in this order. */
public final class SubscribeEndpointSerializer implements za.D_2 {
    public static final SubscribeEndpointSerializer INSTANCE = new SubscribeEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE already exists when the descriptor
        // is built with it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", INSTANCE, 2);
        desc.addElement("channelIds", false);
        desc.addElement("params", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DefaultServiceEndpoint.SubscribeEndpoint obj = (DefaultServiceEndpoint.SubscribeEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE), obj.channelIds);
        // A null params is skipped unless the encoder asks for defaults to be written; a non-null
        // params is always written.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.params, null)) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.params);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        List<String> v0 = null;
        String v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The previous value is passed in, so the decoder can merge or replace it if
                    // index 0 appears more than once.
                    v0 = (List<String>) in.decodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input in which only params was read gives seen = 2, so the constructor gets v0
        // = null together with that mask.
        return new DefaultServiceEndpoint.SubscribeEndpoint(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
