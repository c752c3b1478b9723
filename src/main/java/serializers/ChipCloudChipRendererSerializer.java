/*
 * Converts a chip's renderer to and from a kotlinx.serialization structure of three elements: an
 * optional isSelected flag, a required navigationEndpoint and an optional, nullable text. The
 * optional elements are left out while they hold their defaults, false and null, unless the format
 * asks for defaults. The required element is always written. Decoding fills whatever elements
 * arrive, records each in a bit mask and passes the mask and the values to the model's
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.SectionListRenderer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer (serial name SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer), 3 elements in this order. */
public final class ChipCloudChipRendererSerializer implements za.D_2 {
    /**
     * INSTANCE has to be initialised before the static block below, which hands it to the
     * descriptor. Java runs both in text order.
     */
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", INSTANCE, 3);
        desc.addElement("isSelected", true);
        // The only element marked required. Encoding writes it even when the other elements are
        // skipped.
        desc.addElement("navigationEndpoint", false);
        desc.addElement("text", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer obj = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A true isSelected is always written. A false one is written only when the format encodes
        // defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || obj.isSelected != false) {
            out.encodeBooleanElement(desc, 0, obj.isSelected);
        }
        // Not nullable, so the plain serializable element method is used here, unlike the nullable
        // one used for text.
        out.encodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.text, null)) {
            out.encodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, obj.text);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        // Starts as false, the same default that serialize leaves out.
        boolean v0 = false;
        NavigationEndpoint v1 = null;
        Runs v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (NavigationEndpoint) in.decodeSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Runs) in.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, v2);
                    // Example: input with navigationEndpoint and text but no isSelected gives seen
                    // = 2 | 4 = 6, with bit 0 clear.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in index order to match the descriptor. Only text is wrapped with getNullable,
        // because only that element may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
