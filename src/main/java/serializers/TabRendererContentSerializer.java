/*
 * Encodes and decodes the content of a tab renderer, which may hold a section list renderer, a
 * music queue renderer, both, or neither. The section list path delegates to
 * SectionListRendererSerializer from the models package. The queue path delegates to
 * MusicQueueRendererSerializer. Both elements are optional and are left out of the output when
 * null unless the encoder writes defaults. Decoding gathers whichever keys arrive into a two-bit
 * presence mask for the constructor.
 */
package serializers;

import com.melnodex.innertube.models.MusicQueueRenderer;
import com.melnodex.innertube.models.SectionListRenderer;
import com.melnodex.innertube.models.SectionListRendererSerializer;
import com.melnodex.innertube.models.Tabs;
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

/** Serializer for Tabs.Tab.TabRenderer.Content (serial name Tabs.Tab.TabRenderer.Content), 2 elements in this order. */
public final class TabRendererContentSerializer implements za.D_2 {
    /**
     * INSTANCE comes first so that the static block can register it with the descriptor before any
     * call uses the descriptor.
     */
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        // Both elements are optional, so neither must be present for decoding to finish.
        desc.addElement("sectionListRenderer", true);
        desc.addElement("musicQueueRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer.Content obj = (Tabs.Tab.TabRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each renderer is written only when non-null, or when the encoder writes defaults, in
        // which case an explicit null is encoded.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.sectionListRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, obj.sectionListRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.musicQueueRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, MusicQueueRendererSerializer.INSTANCE, obj.musicQueueRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // seen gets 1 for sectionListRenderer and 2 for musicQueueRenderer. An empty object gives
        // 0 and two null fields, while both keys together give 3.
        int seen = 0;
        SectionListRenderer v0 = null;
        MusicQueueRenderer v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The earlier value for this index is passed as the previous value, and a
                    // repeated key replaces it.
                    v0 = (SectionListRenderer) in.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (MusicQueueRenderer) in.decodeNullableSerializableElement(desc, 1, MusicQueueRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // An index that is neither 0, 1 nor DECODE_DONE is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Tabs.Tab.TabRenderer.Content(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable in index order, as the nullable element
        // calls require.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SectionListRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
