/*
 * Converts BrowseResponse to and from any kotlinx.serialization format as a structure of five
 * optional, nullable elements: contents, continuationContents, header, microformat and
 * responseContext. One descriptor is built once in the static block and fixes each element's name
 * and index, and serialize, deserialize and childSerializers all address elements by those same
 * indices. Writing skips null elements unless the encoder asks for defaults. Reading accepts keys
 * in any order, records which ones arrived in a bit mask, and hands that mask with the values to
 * the BrowseResponse constructor.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.ResponseContext;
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
import serializers.ResponseContextSerializer;

/** Serializer for BrowseResponse (serial name BrowseResponse), 5 elements in this order. */
public final class BrowseResponseSerializer implements za.D_2 {
    /**
     * This field must stay above the static block, because the descriptor constructor receives
     * INSTANCE. Moving it below the block would hand that constructor null.
     */
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls. Each call's position becomes the
        // index used in serialize, deserialize and childSerializers, so all four places must
        // change together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.BrowseResponse", INSTANCE, 5);
        // The flag true marks the element optional, so decoding does not fail when the key is
        // absent; the same holds for all five elements here.
        desc.addElement("contents", true);
        desc.addElement("continuationContents", true);
        desc.addElement("header", true);
        desc.addElement("microformat", true);
        desc.addElement("responseContext", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseResponse obj = (BrowseResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null element is left out of the output unless the encoder is configured to write
        // default values; a non-null one is always written. The same rule repeats for indices 1 to
        // 4.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.contents, null)) {
            out.encodeNullableSerializableElement(desc, 0, BrowseContentsSerializer.INSTANCE, obj.contents);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.continuationContents, null)) {
            out.encodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer2.INSTANCE, obj.continuationContents);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.header, null)) {
            out.encodeNullableSerializableElement(desc, 2, BrowseHeaderSerializer.INSTANCE, obj.header);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.microformat, null)) {
            out.encodeNullableSerializableElement(desc, 3, MicroformatSerializer.INSTANCE, obj.microformat);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.responseContext, null)) {
            out.encodeNullableSerializableElement(desc, 4, ResponseContextSerializer.INSTANCE, obj.responseContext);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit n is set once element n has been read. For example, input holding only header and
        // responseContext ends with seen = 4 | 16 = 20.
        int seen = 0;
        BrowseResponse.Contents v0 = null;
        BrowseResponse.ContinuationContents v1 = null;
        BrowseResponse.Header v2 = null;
        BrowseResponse.Microformat v3 = null;
        ResponseContext v4 = null;
        while (true) {
            // Keys may come in any order, and the loop ends when the decoder reports DECODE_DONE.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The current v0 is passed as the previous value, so a key repeated in the
                    // input is decoded with the earlier result available to the child serializer.
                    v0 = (BrowseResponse.Contents) in.decodeNullableSerializableElement(desc, 0, BrowseContentsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BrowseResponse.ContinuationContents) in.decodeNullableSerializableElement(desc, 1, ContinuationContentsSerializer2.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BrowseResponse.Header) in.decodeNullableSerializableElement(desc, 2, BrowseHeaderSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BrowseResponse.Microformat) in.decodeNullableSerializableElement(desc, 3, MicroformatSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (ResponseContext) in.decodeNullableSerializableElement(desc, 4, ResponseContextSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Reached only for an index outside 0 to 4.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Elements that never arrived are passed as null alongside the mask.
        return new BrowseResponse(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element index order, each wrapped as nullable to match the five nullable
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BrowseContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ContinuationContentsSerializer2.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BrowseHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MicroformatSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ResponseContextSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
