/*
 * Top-level serializer for SearchResponse, which holds two nullable parts. contents is handled by
 * SearchContentsSerializer and continuationContents by SearchContinuationContentsSerializer.
 * Encoding writes both parts in index order. Decoding reads whichever indices the decoder reports,
 * delegates each to its nested serializer, and records them in a bit mask. Either part, or both,
 * may end up null in the resulting SearchResponse.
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

public final class SearchResponseSerializer implements GeneratedSerializer {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order here defines index 0 for contents and index 1 for
        // continuationContents, and every method below uses these indices.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.SearchResponse", INSTANCE, 2);
        builder.addElement("contents", false);
        builder.addElement("continuationContents", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse response = (SearchResponse) value;
        SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both parts go through the nullable path, so a response that carries only one of them
        // still encodes.
        output.encodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, response.contents);
        output.encodeNullableSerializableElement(descriptor, 1, SearchContinuationContentsSerializer.INSTANCE, response.continuationContents);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit 1 stands for contents and bit 2 for continuationContents. A response with only
        // continuationContents yields 2.
        int bitMask = 0;
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;

        int decoding = 1;
        while (decoding != 0) {
            // -1 finishes decoding. Any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    contents = (SearchResponse.Contents) input.decodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, contents);
                    bitMask |= 1;
                    break;
                case 1:
                    continuationContents = (SearchResponse.ContinuationContents) input.decodeNullableSerializableElement(descriptor, 1, SearchContinuationContentsSerializer.INSTANCE, continuationContents);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchResponse(bitMask, contents, continuationContents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order and the same nullability as the descriptor and the encode and decode calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SearchContentsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SearchContinuationContentsSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
