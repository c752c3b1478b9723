/*
 * Encodes and decodes NextResponse values in the kotlinx.serialization format by hand, with three
 * optional, nullable elements: contents, continuationContents and currentVideoEndpoint. A single
 * shared descriptor fixes each element's name and index. serialize writes each element only when
 * the encoder asks for defaults or the field is non-null. deserialize reads elements in any order
 * and records each one it meets as a bit in a mask. It passes that mask, with the decoded values,
 * to NextResponse's serializer constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.NavigationEndpoint;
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
import serializers.NavigationEndpointSerializer;

/** Serializer for NextResponse (serial name NextResponse), 3 elements in this order. */
public final class NextResponseSerializer implements za.D_2 {
    /**
     * INSTANCE is declared above the static block, and static initializers run in text order, so
     * the descriptor constructor below receives a non-null serializer.
     */
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.NextResponse", INSTANCE, 3);
        // The order of the addElement calls fixes indices 0, 1 and 2, which serialize, deserialize
        // and childSerializers must all follow. The true argument marks each element as optional.
        desc.addElement("contents", true);
        desc.addElement("continuationContents", true);
        desc.addElement("currentVideoEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NextResponse obj = (NextResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Null fields are left out unless the encoder wants defaults. For example, with contents
        // null, continuationContents set and defaults off, only element 1 is written.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.contents, null)) {
            out.encodeNullableSerializableElement(desc, 0, NextContentsSerializer.INSTANCE, obj.contents);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.continuationContents, null)) {
            out.encodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer.INSTANCE, obj.continuationContents);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.currentVideoEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, obj.currentVideoEndpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read: 1 for contents, 2 for
        // continuationContents and 4 for currentVideoEndpoint.
        int seen = 0;
        NextResponse.Contents v0 = null;
        NextResponse.ContinuationContents v1 = null;
        NavigationEndpoint v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The value decoded so far goes in as the previous value, so a repeated
                    // element is decoded with the earlier result at hand rather than from nothing.
                    v0 = (NextResponse.Contents) in.decodeNullableSerializableElement(desc, 0, NextContentsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (NextResponse.ContinuationContents) in.decodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Input holding only currentVideoEndpoint yields seen = 4 and null for the other two
        // values.
        return new NextResponse(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element's serializer is wrapped as nullable, in descriptor order, to match the
        // nullable encode and decode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) NextContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ContinuationContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
