/*
 * Reads and writes the SecondaryContents part of a two-column browse answer as a structure with
 * one optional element, sectionListRenderer. The element is handled by
 * SectionListRendererSerializer, wrapped as nullable. Decoding records which elements appeared in
 * a bit mask and hands it to the SecondaryContents constructor.
 * TwoColumnBrowseResultsRendererSerializer delegates to INSTANCE for its second element.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.SectionListRenderer;
import com.melnodex.innertube.models.SectionListRendererSerializer;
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

/** Serializer for BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents (serial name BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents), 1 elements in this order. */
public final class SecondaryContentsSerializer implements za.D_2 {
    /**
     * Declared before the static block, which passes it to the descriptor. Java runs static
     * initializers in text order, so it is already non-null there.
     */
    public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents", INSTANCE, 1);
        // true marks the element optional, so input may leave it out.
        desc.addElement("sectionListRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents obj = (BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null sectionListRenderer is written only when the encoder asks for default values.
        // Otherwise the element is left out of the output.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.sectionListRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, obj.sectionListRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        SectionListRenderer v0 = null;
        // Reads element indices in whatever order the input gives until DECODE_DONE. An element
        // seen twice is decoded again with the earlier value passed in.
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (SectionListRenderer) in.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, v0);
                    // Bit 0 records that sectionListRenderer appeared, even when its value was
                    // null.
                    seen |= 1;
                    break;
                default:
                    // Index 0 is the only one the descriptor defines, so any other index throws.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable element written and read above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
