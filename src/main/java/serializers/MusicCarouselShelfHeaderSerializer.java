/*
 * Converts a carousel shelf header to and from a structured encoding. The structure has one
 * optional, nullable element, the basic header renderer, and
 * MusicCarouselShelfBasicHeaderRendererSerializer handles that element. The static block builds
 * one shared descriptor. It fixes the element's name and its index 0, and serialize, deserialize
 * and childSerializers all rely on that index.
 */
package serializers;

import com.melnodex.innertube.models.MusicCarouselShelfRenderer;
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

/** Serializer for MusicCarouselShelfRenderer.Header (serial name MusicCarouselShelfRenderer.Header), 1 elements in this order. */
public final class MusicCarouselShelfHeaderSerializer implements za.D_2 {
    /**
     * This field is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor constructor. If the two were swapped, the descriptor would
     * receive null.
     */
    public static final MusicCarouselShelfHeaderSerializer INSTANCE = new MusicCarouselShelfHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicCarouselShelfRenderer.Header", INSTANCE, 1);
        // The true flag marks the element as optional. Input without this key still decodes: v0
        // stays null and bit 0 of the mask stays clear.
        desc.addElement("musicCarouselShelfBasicHeaderRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Header obj = (MusicCarouselShelfRenderer.Header) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null renderer is left out unless the format asks for default values. For example, Json
        // with encodeDefaults off writes an object with no keys.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicCarouselShelfBasicHeaderRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, obj.musicCarouselShelfBasicHeaderRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 is set once element 0 has been read. The mask is then passed to the constructor
        // together with the value.
        int seen = 0;
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // The decoder may report elements in any order and may repeat them. The loop stops
            // only when it gets DECODE_DONE.
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // A repeated key is decoded with the earlier result as its previous value.
                    // Setting bit 0 a second time changes nothing.
                    v0 = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) in.decodeNullableSerializableElement(desc, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 makes the whole decode fail.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicCarouselShelfRenderer.Header(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped in getNullable so that it matches the nullable encode and decode calls used for
        // index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
