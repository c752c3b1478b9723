/*
 * Converts QueueAddEndpoint to and from a two-element structure: queueInsertPosition as a string
 * and queueTarget through QueueTargetSerializer. serialize always writes both elements in index
 * order. deserialize accepts them in whatever order the decoder yields, tracks which were seen in
 * a bit mask, and hands the mask to QueueAddEndpoint's mask constructor, which throws if either is
 * missing. The descriptor is built once in the static block and shared by all calls.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for QueueAddEndpoint (serial name QueueAddEndpoint), 2 elements in this order. */
public final class QueueAddEndpointSerializer implements za.D_2 {
    public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.QueueAddEndpoint", INSTANCE, 2);
        // false marks the element as required. Both elements here are required, which matches the
        // mask check in QueueAddEndpoint.
        desc.addElement("queueInsertPosition", false);
        desc.addElement("queueTarget", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QueueAddEndpoint obj = (QueueAddEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written unconditionally, with no default check, because the element is required.
        out.encodeStringElement(desc, 0, obj.queueInsertPosition);
        out.encodeSerializableElement(desc, 1, QueueTargetSerializer.INSTANCE, obj.queueTarget);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        QueueAddEndpoint.QueueTarget v1 = null;
        while (true) {
            // Returns the index of the next element present in the input, or DECODE_DONE once the
            // structure is exhausted.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passing v1 as the old value lets a repeated queueTarget key decode with the
                    // earlier result available.
                    v1 = (QueueAddEndpoint.QueueTarget) in.decodeSerializableElement(desc, 1, QueueTargetSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For input holding only queueInsertPosition, seen is 1 here, and the constructor throws
        // because bit 2 is clear.
        return new QueueAddEndpoint(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor's element indices, the string at 0 and the target
        // at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, QueueTargetSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
