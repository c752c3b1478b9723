/*
 * Reads and writes the tabbed renderer inside the single-column watch-next renderer. It has one
 * required element, watchNextTabbedResultsRenderer, of type Tabs, handled by TabsSerializer.
 * SingleColumnMusicWatchNextResultsRendererSerializer calls this serializer for its only element.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.TabsSerializer;

/** Serializer for NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer (serial name NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer), 1 elements in this order. */
public final class TabbedRendererSerializer implements za.D_2 {
    /**
     * Created before the static block so the descriptor receives a non-null serializer.
     */
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        // false marks the element required, and its name is what appears in the encoded form.
        desc.addElement("watchNextTabbedResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer obj = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Always written, since a required element has no default to skip.
        out.encodeSerializableElement(desc, 0, TabsSerializer.INSTANCE, obj.watchNextTabbedResultsRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Tabs v0 = null;
        while (true) {
            // Reads indices until DECODE_DONE, so field order in the input does not matter.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The prior v0 is passed in so that a repeated element is decoded with the
                    // earlier value supplied.
                    v0 = (Tabs) in.decodeSerializableElement(desc, 0, TabsSerializer.INSTANCE, v0);
                    // Records that the element appeared, for the constructor's required-field
                    // check.
                    seen |= 1;
                    break;
                default:
                    // Only index 0 is defined, so any other index throws.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer for the one element, in descriptor order.
        return new KSerializer[]{TabsSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
