/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation to and from a
 * kotlinx.serialization format as a structure with a required contents list and an optional
 * continuations list. List entries are handled by MusicShelfContentSerializer and
 * ContinuationSerializer inside list serializers. The descriptor's order puts contents at index 0
 * and continuations at index 1, and serialize, deserialize and childSerializers all rely on that
 * order. Decoding tracks which lists were read in a two-bit mask that goes to the constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.MusicShelfRenderer;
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
import serializers.ContinuationSerializer;
import serializers.MusicShelfContentSerializer;

/** Serializer for SearchResponse.ContinuationContents.MusicShelfContinuation (serial name SearchResponse.ContinuationContents.MusicShelfContinuation), 2 elements in this order. */
public final class MusicShelfContinuationSerializer implements za.D_2 {
    /**
     * Must precede the static block, which passes this instance to the descriptor during class
     * initialisation.
     */
    public static final MusicShelfContinuationSerializer INSTANCE = new MusicShelfContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        // false: contents is required and carries no default.
        desc.addElement("contents", false);
        // true: continuations may be missing from the input.
        desc.addElement("continuations", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation obj = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Always written; a null check is not needed because the element is required.
        out.encodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), obj.contents);
        // Continuations are skipped when null unless the format is set to write defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.continuations, null)) {
            out.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), obj.continuations);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 1 marks contents and bit 2 marks continuations; input with continuations but no
        // contents gives seen 2.
        int seen = 0;
        List<MusicShelfRenderer.Content> v0 = null;
        List<Continuation> v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The earlier value is passed back, so a duplicate contents key is decoded
                    // with it as the previous value.
                    v0 = (List<MusicShelfRenderer.Content>) in.decodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decoding: a literal null still marks the element as read.
                    v1 = (List<Continuation>) in.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements fails here.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure; without it the format could not finish reading this object.
        in.endStructure(desc);
        // Both lists are still null when their keys were absent; the mask tells the constructor
        // which ones were actually read.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor; continuations is nullable because it is optional.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
