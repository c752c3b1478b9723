/*
 * Converts a chip to and from a kotlinx.serialization structure holding one required element,
 * chipCloudChipRenderer, which is delegated to ChipCloudChipRendererSerializer.
 * ChipCloudRendererSerializer applies this serializer to each list item, so a chip cloud decodes
 * as list, then chip, then renderer, in turn.
 */
package serializers;

import com.melnodex.innertube.models.SectionListRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip (serial name SectionListRenderer.Header.ChipCloudRenderer.Chip), 1 elements in this order. */
public final class ChipSerializer implements za.D_2 {
    /**
     * Declared ahead of the static block. Both run in text order, and the descriptor would
     * otherwise receive null.
     */
    public static final ChipSerializer INSTANCE = new ChipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
        desc.addElement("chipCloudChipRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip obj = (SectionListRenderer.Header.ChipCloudRenderer.Chip) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The renderer is always written, by its own serializer, as a nested structure, since the
        // element is required.
        out.encodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, obj.chipCloudChipRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // v0 is passed back as the previous value.
                    // ChipCloudChipRendererSerializer.deserialize does not read it and builds a
                    // new renderer each time.
                    v0 = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) in.decodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // seen is 1 when the element arrived and 0 otherwise. It goes to the constructor together
        // with v0.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
