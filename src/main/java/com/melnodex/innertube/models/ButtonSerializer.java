/*
 * Reads and writes Button through kotlinx.serialization, handing the renderer to
 * ButtonRendererSerializer. The static block builds one descriptor with a single required element.
 * serialize writes that element at index 0, and deserialize reads until DECODE_DONE. deserialize
 * records each element it sees in a bit mask that the Button seen-mask constructor then checks.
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
import serializers.ButtonRendererSerializer;

/** Serializer for Button (serial name Button), 1 elements in this order. */
public final class ButtonSerializer implements za.D_2 {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Button", INSTANCE, 1);
        desc.addElement("buttonRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Button obj = (Button) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written at index 0 with no presence check, unlike an optional element that would first
        // test shouldEncodeElementDefault.
        out.encodeSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, obj.buttonRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Button.ButtonRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // v0 is passed in as the previous value and the decoded result replaces it;
                    // seen |= 1 then records that element 0 arrived.
                    v0 = (Button.ButtonRenderer) in.decodeSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // An index outside the descriptor's single element stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Button(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
