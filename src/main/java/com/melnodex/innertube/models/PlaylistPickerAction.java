/*
 * Converts SectionListRenderer.Header to and from a structure with one optional element,
 * chipCloudRenderer, which is handled by ChipCloudRendererSerializer. A descriptor built once in
 * the static block is shared by every call. serialize writes the element through a composite
 * encoder. deserialize reads element indices until the decoder reports done, records each element
 * read in a mask, and passes that mask to the Header mask constructor.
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
import serializers.ChipCloudRendererSerializer;

/** Serializer for SectionListRenderer.Header (serial name SectionListRenderer.Header), 1 elements in this order. */
public final class PlaylistPickerAction implements za.D_2 {
    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final PlaylistPickerAction INSTANCE = new PlaylistPickerAction();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        // true marks the element optional, so input without it still decodes.
        desc.addElement("chipCloudRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header obj = (SectionListRenderer.Header) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null chipCloudRenderer is skipped unless the encoder asks for defaults to be written;
        // a non-null value is always written.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.chipCloudRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, ChipCloudRendererSerializer.INSTANCE, obj.chipCloudRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        SectionListRenderer.Header.ChipCloudRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The previous value is passed as the old value, so a repeated key decodes
                    // with it available. Bit 1 then records that element 0 appeared.
                    v0 = (SectionListRenderer.Header.ChipCloudRenderer) in.decodeNullableSerializableElement(desc, 0, ChipCloudRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new SectionListRenderer.Header(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable because the element is optional and may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
