/*
 * Reads and writes BrowseResponse.ContinuationContents.GridContinuation as a two-element
 * structure, items first and then continuations. The element serializers are not built here; they
 * come from the static childSerializers array on GridContinuation, at indices 0 and 1 in the same
 * order as the descriptor. items is handled as required and non-null, while continuations is
 * nullable. Decoding tracks which of the two arrived in a bit mask that is passed to the
 * constructor.
 */
package com.melnodex.innertube.models.response;

import java.util.List;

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

public final class GridContinuationSerializer implements GeneratedSerializer {
    public static final GridContinuationSerializer INSTANCE = new GridContinuationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the count 2 must stay in step with the two addElement calls below,
        // whose order defines indices 0 and 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", INSTANCE, 2);
        builder.addElement("items", false);
        builder.addElement("continuations", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.GridContinuation continuation = (BrowseResponse.ContinuationContents.GridContinuation) value;
        SerialDescriptor descriptor = GridContinuationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // This array is shared with the model class. Index 0 serializes items and index 1
        // serializes continuations.
        KSerializer[] childSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // items goes through the non-null path, so its serializer receives the value directly.
        // continuations goes through the nullable path and may be null.
        output.encodeSerializableElement(descriptor, 0, childSerializers[0], continuation.items);
        output.encodeNullableSerializableElement(descriptor, 1, childSerializers[1], continuation.continuations);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GridContinuationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        
        List items = null;
        List continuations = null;
        // Bit 1 means items was read and bit 2 means continuations was read, so both present gives
        // 3. An empty structure leaves the mask at 0 with both lists null.
        int bitMask = 0;

        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop. Any index other than 0 or 1 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                    bitMask |= 1;
                    break;
                case 1:
                    continuations = (List) input.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], continuations);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BrowseResponse.ContinuationContents.GridContinuation(bitMask, items, continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Only the continuations serializer is wrapped with getNullable, which mirrors the
        // nullable encode and decode calls for index 1.
        return new KSerializer[]{
                childSerializers[0],
                BuiltinSerializersKt.getNullable(childSerializers[1])
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
