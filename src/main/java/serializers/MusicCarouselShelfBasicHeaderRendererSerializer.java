/*
 * Serializes a carousel shelf's basic header as a three-element structure: required title,
 * optional strapline and optional moreContentButton. Title and strapline are both handled by
 * RunsSerializer, and the button by ButtonSerializer. All methods share index order 0, 1, 2 from
 * the static block. Encoding omits null optional elements unless defaults are requested. Decoding
 * marks each element it reads in a bit mask passed to the constructor.
 */
package serializers;

import com.melnodex.innertube.models.Button;
import com.melnodex.innertube.models.ButtonSerializer;
import com.melnodex.innertube.models.MusicCarouselShelfRenderer;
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

/** Serializer for MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer (serial name MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer), 3 elements in this order. */
public final class MusicCarouselShelfBasicHeaderRendererSerializer implements za.D_2 {
    public static final MusicCarouselShelfBasicHeaderRendererSerializer INSTANCE = new MusicCarouselShelfBasicHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", INSTANCE, 3);
        // Index 0, required, so it is always written.
        desc.addElement("title", false);
        // Index 1, optional.
        desc.addElement("strapline", true);
        // Index 2, optional; this element and strapline may be absent from the input.
        desc.addElement("moreContentButton", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer obj = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The required title is written with no default check.
        out.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.title);
        // A null strapline is left out unless the encoder requests default values.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.strapline, null)) {
            out.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, obj.strapline);
        }
        // The same rule applies to the button: it is written only when non-null or when defaults
        // are requested.
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.moreContentButton, null)) {
            out.encodeNullableSerializableElement(desc, 2, ButtonSerializer.INSTANCE, obj.moreContentButton);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits are 1 for title, 2 for strapline and 4 for moreContentButton; title plus button
        // gives 1|4 = 5.
        int seen = 0;
        Runs v0 = null;
        Runs v1 = null;
        Button v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Non-nullable decode of title through RunsSerializer.
                    v0 = (Runs) in.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // strapline uses the same serializer as title but decodes nullably, so an
                    // explicit null stays null.
                    v1 = (Runs) in.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable decode of the button through ButtonSerializer, passing the value
                    // read so far.
                    v2 = (Button) in.decodeNullableSerializableElement(desc, 2, ButtonSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Values are passed in descriptor order after the mask.
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Title is not wrapped as nullable, while strapline and the button are, matching which
        // elements are optional.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ButtonSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
