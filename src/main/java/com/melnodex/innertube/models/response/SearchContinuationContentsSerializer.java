/*
 * Handles SearchResponse.ContinuationContents, a one-element structure whose
 * musicShelfContinuation value is delegated to MusicShelfContinuationSerializer. Unlike the
 * Contents serializer next to it, this element uses the non-null encode and decode calls, and
 * childSerializers lists its serializer without a nullable wrapper. deserialize records in bit 1
 * of a mask whether the element was read, then passes the mask and the value to the constructor.
 */
package com.melnodex.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchContinuationContentsSerializer implements GeneratedSerializer {
    public static final SearchContinuationContentsSerializer INSTANCE = new SearchContinuationContentsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        // This single element has index 0 and is marked as not optional.
        builder.addElement("musicShelfContinuation", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents) value;
        SerialDescriptor descriptor = SearchContinuationContentsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Non-null path: the value is handed straight to MusicShelfContinuationSerializer.
        output.encodeSerializableElement(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, contents.musicShelfContinuation);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchContinuationContentsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The mask is 0 with a null value when the element never appears, and 1 once the element
        // is read.
        int bitMask = 0;
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;

        int decoding = 1;
        while (decoding != 0) {
            // Any index other than -1 or 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) input.decodeSerializableElement(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                    bitMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchResponse.ContinuationContents(bitMask, musicShelfContinuation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped with getNullable, which matches the non-null element calls used in serialize
        // and deserialize.
        return new KSerializer[]{
                MusicShelfContinuationSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
