/*
 * Reads and writes the two-column renderer of a browse answer, with two optional elements. Tabs is
 * a list of Tabs.Tab handled by TabSerializer, and secondaryContents is handled by
 * SecondaryContentsSerializer. Either element may be absent or null. Writing skips null elements
 * unless the encoder asks for defaults. Reading fills a bit mask of the elements found and passes
 * it with both values to the renderer's constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Tabs;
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
import serializers.TabSerializer;

/** Serializer for BrowseResponse.Contents.TwoColumnBrowseResultsRenderer (serial name BrowseResponse.Contents.TwoColumnBrowseResultsRenderer), 2 elements in this order. */
public final class TwoColumnBrowseResultsRendererSerializer implements za.D_2 {
    /**
     * Must precede the static block, which passes this instance to the descriptor.
     */
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.Contents.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        // Both elements are marked optional, so input may hold either one, both or neither.
        desc.addElement("tabs", true);
        desc.addElement("secondaryContents", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse.Contents.TwoColumnBrowseResultsRenderer obj = (BrowseResponse.Contents.TwoColumnBrowseResultsRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Tabs is written only when non-null or when defaults are requested.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.tabs, null)) {
            out.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE), obj.tabs);
        }
        // The secondary contents follow the same rule, using SecondaryContentsSerializer.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.secondaryContents, null)) {
            out.encodeNullableSerializableElement(desc, 1, SecondaryContentsSerializer.INSTANCE, obj.secondaryContents);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        List<Tabs.Tab> v0 = null;
        BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents v1 = null;
        // Loops until DECODE_DONE. For input holding only tabs, seen ends as 1 and v1 remains
        // null.
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (List<Tabs.Tab>) in.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE), v0);
                    // Bit 0 marks tabs as read, even when the decoded list is null.
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.SecondaryContents) in.decodeNullableSerializableElement(desc, 1, SecondaryContentsSerializer.INSTANCE, v1);
                    // Bit 1 marks secondaryContents as read, so the mask for both elements is 3.
                    seen |= 2;
                    break;
                default:
                    // Indices beyond 1 are unknown to this descriptor and throw.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BrowseResponse.Contents.TwoColumnBrowseResultsRenderer(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are nullable, matching the nullable elements used in serialize
        // and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
