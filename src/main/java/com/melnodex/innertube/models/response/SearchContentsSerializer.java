/*
 * Handles SearchResponse.Contents, a structure with a single nullable element,
 * tabbedSearchResultsRenderer, whose value is delegated to TabsSerializer. serialize writes that
 * one element. deserialize loops over element indices until the decoder signals the end, keeps the
 * last value read, and sets bit 1 of a mask when the element appears. The mask and the value then
 * go to the Contents constructor.
 */
package com.melnodex.innertube.models.response;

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

public final class SearchContentsSerializer implements GeneratedSerializer {
    public static final SearchContentsSerializer INSTANCE = new SearchContentsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call, and the element is marked as not
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
        builder.addElement("tabbedSearchResultsRenderer", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null renderer is passed through the nullable path rather than being rejected.
        output.encodeNullableSerializableElement(descriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The mask stays 0, and the value stays null, when the input has no
        // tabbedSearchResultsRenderer.
        int bitMask = 0;
        com.melnodex.innertube.models.Tabs tabbedSearchResultsRenderer = null;

        int decoding = 1;
        while (decoding != 0) {
            // -1 means the structure is finished. Any index other than 0 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    tabbedSearchResultsRenderer = (com.melnodex.innertube.models.Tabs) input.decodeNullableSerializableElement(descriptor, 0, TabsSerializer.INSTANCE, tabbedSearchResultsRenderer);
                    bitMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchResponse.Contents(bitMask, tabbedSearchResultsRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable to agree with the nullable encode and decode calls at index 0.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
