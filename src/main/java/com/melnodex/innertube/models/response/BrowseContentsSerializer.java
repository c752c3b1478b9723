/*
 * Maps BrowseResponse.Contents to and from a kotlinx.serialization structure with three optional,
 * nullable renderer elements: a Tabs value, a SectionListRenderer and a two-column renderer.
 * serialize writes an element only when it is non-null or the format asks for defaults.
 * deserialize collects elements in any order and sets bit n of a mask for each index n it reads.
 * It passes the mask to the Contents constructor, which turns every unread element into null.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.SectionListRenderer;
import com.melnodex.innertube.models.SectionListRendererSerializer;
import com.melnodex.innertube.models.Tabs;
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
import serializers.TabsSerializer;

/** Serializer for BrowseResponse.Contents (serial name BrowseResponse.Contents), 3 elements in this order. */
public final class BrowseContentsSerializer implements za.D_2 {
    /**
     * This is declared ahead of the static block so that the descriptor receives a non-null
     * serializer, since static initializers run in text order.
     */
    public static final BrowseContentsSerializer INSTANCE = new BrowseContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        // The true flag marks each element as optional, so an input may leave out any of the
        // three.
        desc.addElement("singleColumnBrowseResultsRenderer", true);
        desc.addElement("sectionListRenderer", true);
        desc.addElement("twoColumnBrowseResultsRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Contents obj = (BrowseResponse.Contents) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Null is each element's default. With a format that skips defaults, a null renderer is
        // left out entirely. When shouldEncodeElementDefault returns true, the null is written
        // explicitly instead.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.singleColumnBrowseResultsRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, obj.singleColumnBrowseResultsRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.sectionListRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, SectionListRendererSerializer.INSTANCE, obj.sectionListRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.twoColumnBrowseResultsRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, obj.twoColumnBrowseResultsRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Example: an input that holds only sectionListRenderer leaves seen at 2, so the
        // constructor stores null for the other two fields.
        int seen = 0;
        Tabs v0 = null;
        SectionListRenderer v1 = null;
        BrowseResponse.Contents.TwoColumnBrowseResultsRenderer v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The previous v0 is passed so that a repeated element can be merged by the
                    // format. Reading an explicit null still sets the bit.
                    v0 = (Tabs) in.decodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (SectionListRenderer) in.decodeNullableSerializableElement(desc, 1, SectionListRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BrowseResponse.Contents.TwoColumnBrowseResultsRenderer) in.decodeNullableSerializableElement(desc, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Contents is built, so an error raised here means no
        // object is returned.
        in.endStructure(desc);
        return new BrowseResponse.Contents(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices. Each serializer is wrapped with
        // getNullable because every element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) TabsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SectionListRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TwoColumnBrowseResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
