/*
 * Maps a flex column to and from a one-element structure whose single required element holds the
 * inner renderer, and delegates that element to FlexColumnRendererSerializer. serialize writes the
 * element with no default check. deserialize collects it through the decoder's index loop and
 * passes it, with a presence mask, to the model constructor.
 */
package serializers;

import com.melnodex.innertube.models.MusicResponsiveListItemRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for MusicResponsiveListItemRenderer.FlexColumn (serial name MusicResponsiveListItemRenderer.FlexColumn), 1 elements in this order. */
public final class FlexColumnSerializer implements za.D_2 {
    public static final FlexColumnSerializer INSTANCE = new FlexColumnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        // False marks this element required, unlike the optional text inside the inner renderer.
        desc.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn obj = (MusicResponsiveListItemRenderer.FlexColumn) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written without a shouldEncodeElementDefault check, because the element is declared
        // required.
        out.encodeSerializableElement(desc, 0, FlexColumnRendererSerializer.INSTANCE, obj.musicResponsiveListItemFlexColumnRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Stays 0 if the input lacks the renderer key; in that case v0 is still null when the
        // constructor is called.
        int seen = 0;
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Non-nullable decode: FlexColumnRendererSerializer reads the nested object,
                    // and the value read so far is passed as the previous value.
                    v0 = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) in.decodeSerializableElement(desc, 0, FlexColumnRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The mask is 1 when the renderer key was present and 0 otherwise.
        return new MusicResponsiveListItemRenderer.FlexColumn(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One non-nullable entry, matching element 0 of the descriptor.
        return new KSerializer[]{FlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
