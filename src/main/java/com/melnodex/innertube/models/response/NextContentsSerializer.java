/*
 * Converts NextResponse.Contents to and from a kotlinx.serialization format as a structure with
 * one required element, singleColumnMusicWatchNextResultsRenderer. That element is encoded and
 * decoded by SingleColumnMusicWatchNextResultsRendererSerializer from the same package. Decoding
 * sets bit 0 of a mask when the element is read and hands the mask to the Contents constructor.
 * That constructor throws when the bit is clear.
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

/** Serializer for NextResponse.Contents (serial name NextResponse.Contents), 1 elements in this order. */
public final class NextContentsSerializer implements za.D_2 {
    /**
     * Placed above the static block so the descriptor is built with this instance and not null.
     */
    public static final NextContentsSerializer INSTANCE = new NextContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.NextResponse.Contents", INSTANCE, 1);
        // Required element; serialize writes it with no presence check.
        desc.addElement("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NextResponse.Contents obj = (NextResponse.Contents) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The nested renderer is written unconditionally because the element has no default.
        out.encodeSerializableElement(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, obj.singleColumnMusicWatchNextResultsRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Stays 0 unless the renderer key is read, when it becomes 1.
        int seen = 0;
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // v0 is passed back as the previous value, which matters only if the key
                    // appears twice.
                    v0 = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) in.decodeSerializableElement(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // The descriptor has one element, so any other index ends decoding with an
                    // error.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Input without the renderer reaches this line with seen 0, and the constructor then
        // throws naming the missing element.
        return new NextResponse.Contents(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
