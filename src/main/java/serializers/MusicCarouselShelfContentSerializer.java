/*
 * Serializes one carousel shelf content entry, a structure with two optional elements that each
 * hold a different item renderer type. Element 0 is a two-row item and element 1 is a responsive
 * list item, delegated to MusicTwoRowItemRendererSerializer and
 * MusicResponsiveListItemRendererSerializer. Encoding writes each non-null element, plus null ones
 * when defaults are requested. Decoding records which of the two arrived in a bit mask. Nothing in
 * these methods requires exactly one of the two to be set.
 */
package serializers;

import com.melnodex.innertube.models.MusicCarouselShelfRenderer;
import com.melnodex.innertube.models.MusicResponsiveListItemRenderer;
import com.melnodex.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.melnodex.innertube.models.MusicTwoRowItemRenderer;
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

/** Serializer for MusicCarouselShelfRenderer.Content (serial name MusicCarouselShelfRenderer.Content), 2 elements in this order. */
public final class MusicCarouselShelfContentSerializer implements za.D_2 {
    public static final MusicCarouselShelfContentSerializer INSTANCE = new MusicCarouselShelfContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicCarouselShelfRenderer.Content", INSTANCE, 2);
        // Index 0, optional.
        desc.addElement("musicTwoRowItemRenderer", true);
        // Index 1, optional; an entry may carry either key, both or neither.
        desc.addElement("musicResponsiveListItemRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Content obj = (MusicCarouselShelfRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The two-row renderer is written when it is non-null or when the encoder asks for default
        // values.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicTwoRowItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, obj.musicTwoRowItemRenderer);
        }
        // Checked independently of element 0, so both renderers are written if both are set.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.musicResponsiveListItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, obj.musicResponsiveListItemRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 marks the two-row renderer and bit 1 the list item renderer; input with only the
        // list item key gives 2 and leaves v0 null.
        int seen = 0;
        MusicTwoRowItemRenderer v0 = null;
        MusicResponsiveListItemRenderer v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Nullable decode, so an explicit null leaves v0 null.
                    v0 = (MusicTwoRowItemRenderer) in.decodeNullableSerializableElement(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The list item renderer is read by its own serializer, with the value read so
                    // far passed as the previous value.
                    v1 = (MusicResponsiveListItemRenderer) in.decodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Either value, or both, may be null when passed to the constructor.
        return new MusicCarouselShelfRenderer.Content(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
