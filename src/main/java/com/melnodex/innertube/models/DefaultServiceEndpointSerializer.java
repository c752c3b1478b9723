/*
 * Converts DefaultServiceEndpoint to and from a kotlinx-serialization structure with one optional,
 * nullable element, subscribeEndpoint, and hands that element to SubscribeEndpointSerializer. Both
 * directions use the single shared INSTANCE and the descriptor built once in the static block.
 * Decoding loops over element indices, records each element read as a bit in seen, and passes seen
 * to the model's deserializing constructor, which turns an unread element into null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for DefaultServiceEndpoint (serial name DefaultServiceEndpoint), 1 elements in this order. */
public final class DefaultServiceEndpointSerializer implements za.D_2 {
    public static final DefaultServiceEndpointSerializer INSTANCE = new DefaultServiceEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.DefaultServiceEndpoint", INSTANCE, 1);
        // true marks the element optional, so input without subscribeEndpoint decodes without
        // error.
        desc.addElement("subscribeEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DefaultServiceEndpoint obj = (DefaultServiceEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for defaults to be written, since null
        // is also what decoding restores when the element is absent.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.subscribeEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 0, SubscribeEndpointSerializer.INSTANCE, obj.subscribeEndpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        DefaultServiceEndpoint.SubscribeEndpoint v0 = null;
        while (true) {
            // Elements may arrive in any order, and the loop ends only at DECODE_DONE; a repeated
            // element overwrites v0, with the earlier value passed in as the previous one.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (DefaultServiceEndpoint.SubscribeEndpoint) in.decodeNullableSerializableElement(desc, 0, SubscribeEndpointSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new DefaultServiceEndpoint(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is wrapped with getNullable to match the nullable element in the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SubscribeEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
