/*
 * Converts Menu to and from a kotlinx-serialization structure with one required element,
 * menuRenderer, and hands its encoding and decoding to MenuRendererSerializer. Both directions use
 * the single INSTANCE and the descriptor built once in the static block. Decoding records each
 * element read in a seen bitmask and passes it to Menu's deserializing constructor, which throws
 * when menuRenderer never appeared.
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
import serializers.MenuRendererSerializer;

/** Serializer for Menu (serial name Menu), 1 elements in this order. */
public final class MenuSerializer implements za.D_2 {
    public static final MenuSerializer INSTANCE = new MenuSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Menu", INSTANCE, 1);
        // false marks the element required, matching the check in Menu's deserializing
        // constructor.
        desc.addElement("menuRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu obj = (Menu) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written unconditionally, with no default check, because the element has no default to
        // leave out.
        out.encodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, obj.menuRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Menu.MenuRenderer v0 = null;
        while (true) {
            // Loops until DECODE_DONE and takes elements in whatever order the decoder yields
            // them; a repeated element replaces v0.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Menu.MenuRenderer) in.decodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Unknown indices throw instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Menu(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
