/*
 * Converts a flex-column renderer to and from a structure with one optional element, text, which
 * RunsSerializer handles. The static block builds the shared descriptor once. serialize,
 * deserialize and childSerializers all address elements by the index fixed there, so element 0
 * must mean text in every method. Encoding drops a null text unless the encoder asks for defaults.
 * Decoding walks the indices the decoder reports and passes the value read, plus a presence mask,
 * to the model constructor.
 */
package serializers;

import com.melnodex.innertube.models.MusicResponsiveListItemRenderer;
import com.melnodex.innertube.models.Runs;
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

/** Serializer for MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer (serial name MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer), 1 elements in this order. */
public final class FlexColumnRendererSerializer implements za.D_2 {
    /**
     * Declared before the static block so it is already assigned when passed to the descriptor
     * below; placed after it, the descriptor would receive null.
     */
    public static final FlexColumnRendererSerializer INSTANCE = new FlexColumnRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        // The true flag marks text optional, so input with no text key still decodes.
        desc.addElement("text", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer obj = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null text is left out of the output unless the encoder's policy asks for
        // default-valued elements to be written.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.text, null)) {
            out.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.text);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit mask of elements actually read, with bit 0 for text: input carrying text gives 1, an
        // empty object gives 0.
        int seen = 0;
        Runs v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The nullable form lets an explicit null decode to null, and the value read
                    // so far is handed over as the previous value.
                    v0 = (Runs) in.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 raises an exception rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order; text is wrapped as nullable because the field may
        // hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
