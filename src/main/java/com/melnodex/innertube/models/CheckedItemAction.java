/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint values to and from kotlinx.serialization
 * form, handing its single continuationCommand element to ContinuationCommandSerializer. The
 * shared INSTANCE holds a descriptor registered under that endpoint's serial name, with one
 * required element. serialize writes the element at index 0. deserialize collects it in a loop,
 * sets bit 1 in a seen mask and passes the mask to the endpoint's seen-mask constructor, which is
 * where a missing element is rejected.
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
import serializers.ContinuationCommandSerializer;

/** Serializer for ContinuationItemRenderer.ContinuationEndpoint (serial name ContinuationItemRenderer.ContinuationEndpoint), 1 elements in this order. */
public final class CheckedItemAction implements za.D_2 {
    public static final CheckedItemAction INSTANCE = new CheckedItemAction();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name registered here is the endpoint's, so this descriptor describes
        // ContinuationEndpoint data. The count 1 must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 1);
        desc.addElement("continuationCommand", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint obj = (ContinuationItemRenderer.ContinuationEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, ContinuationCommandSerializer.INSTANCE, obj.continuationCommand);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand v0 = null;
        while (true) {
            // Element indexes come from the decoder. 0 is the only valid one, and any other value
            // throws UnknownFieldException rather than being skipped.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) in.decodeSerializableElement(desc, 0, ContinuationCommandSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new ContinuationItemRenderer.ContinuationEndpoint(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, here only the continuation
        // command's.
        return new KSerializer[]{ContinuationCommandSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
