/*
 * Converts GetSearchSuggestionsResponse to and from a kotlinx.serialization format as a structure
 * with one optional element, contents, holding a list of Content entries. Each entry goes through
 * GetSearchSuggestionsContentSerializer inside a list serializer, so one entry lacking its
 * renderer fails decoding of the whole response. The element is nullable on both paths, and
 * childSerializers declares it the same way. Decoding records in a mask whether contents was read
 * and passes that mask to the response constructor.
 */
package com.melnodex.innertube.models.response;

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

/** Serializer for GetSearchSuggestionsResponse (serial name GetSearchSuggestionsResponse), 1 elements in this order. */
public final class GetSearchSuggestionsResponseSerializer implements za.D_2 {
    /**
     * Must stay above the static block so the descriptor is constructed with this instance and not
     * null.
     */
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
        // true marks contents as optional: input without it decodes to a response whose contents
        // is null instead of failing.
        desc.addElement("contents", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetSearchSuggestionsResponse obj = (GetSearchSuggestionsResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null list is omitted from the output unless the format asks for default values to be
        // written; a non-null list, even an empty one, is always written.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.contents, null)) {
            out.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) GetSearchSuggestionsContentSerializer.INSTANCE), obj.contents);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        List<GetSearchSuggestionsResponse.Content> v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Nullable decoding accepts an explicit null in the input; bit 0 is still set,
                    // and the constructor keeps that null.
                    v0 = (List<GetSearchSuggestionsResponse.Content>) in.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) GetSearchSuggestionsContentSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // seen is 0 when the input had no contents key and 1 when it had one.
        return new GetSearchSuggestionsResponse(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order; the list serializer is wrapped as nullable to
        // match the optional, nullable element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) GetSearchSuggestionsContentSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
