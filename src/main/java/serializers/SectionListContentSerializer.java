/*
 * Encodes and decodes one entry of a section list, which holds up to five optional renderers, each
 * delegated to its own serializer. All five follow the same pattern. Each is skipped on output
 * when null unless the encoder writes defaults, read in whatever order the decoder reports, and
 * marked by one bit of a presence mask. Indices 0 to 4 tie together the addElement order, the
 * switch cases, the mask bits and the childSerializers array. Adding or reordering an element
 * therefore means changing all four together. Any number of the five may be set at once; nothing
 * here requires exactly one.
 */
package serializers;

import com.melnodex.innertube.models.GridRenderer;
import com.melnodex.innertube.models.MusicCarouselShelfRenderer;
import com.melnodex.innertube.models.MusicDescriptionShelfRenderer;
import com.melnodex.innertube.models.MusicPlaylistShelfRenderer;
import com.melnodex.innertube.models.MusicShelfRenderer;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SectionListRenderer.Content (serial name SectionListRenderer.Content), 5 elements in this order. */
public final class SectionListContentSerializer implements za.D_2 {
    /**
     * INSTANCE is created before the static block runs, so the descriptor gets a non-null
     * serializer reference.
     */
    public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SectionListRenderer.Content", INSTANCE, 5);
        // Every element is optional, so an empty object decodes to a Content whose five renderer
        // fields are all null, with seen = 0.
        desc.addElement("musicCarouselShelfRenderer", true);
        desc.addElement("musicShelfRenderer", true);
        desc.addElement("musicPlaylistShelfRenderer", true);
        desc.addElement("gridRenderer", true);
        desc.addElement("musicDescriptionShelfRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Content obj = (SectionListRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each null renderer is left out of the output unless the encoder is set to write default
        // values, in which case an explicit null is encoded.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicCarouselShelfRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicCarouselShelfRendererSerializer.INSTANCE, obj.musicCarouselShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.musicShelfRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, MusicShelfRendererSerializer.INSTANCE, obj.musicShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.musicPlaylistShelfRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 2, MusicPlaylistShelfRendererSerializer.INSTANCE, obj.musicPlaylistShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.gridRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 3, GridRendererSerializer.INSTANCE, obj.gridRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.musicDescriptionShelfRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, obj.musicDescriptionShelfRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // The bit for index i is 1 shifted left by i, giving 1, 2, 4, 8 and 16. Input holding only
        // musicShelfRenderer and gridRenderer gives seen = 2 | 8 = 10.
        int seen = 0;
        MusicCarouselShelfRenderer v0 = null;
        MusicShelfRenderer v1 = null;
        MusicPlaylistShelfRenderer v2 = null;
        GridRenderer v3 = null;
        MusicDescriptionShelfRenderer v4 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The value already decoded for this index is passed as the previous value,
                    // and a repeated key overwrites it.
                    v0 = (MusicCarouselShelfRenderer) in.decodeNullableSerializableElement(desc, 0, MusicCarouselShelfRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (MusicShelfRenderer) in.decodeNullableSerializableElement(desc, 1, MusicShelfRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (MusicPlaylistShelfRenderer) in.decodeNullableSerializableElement(desc, 2, MusicPlaylistShelfRendererSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (GridRenderer) in.decodeNullableSerializableElement(desc, 3, GridRendererSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (MusicDescriptionShelfRenderer) in.decodeNullableSerializableElement(desc, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index other than 0 to 4 or DECODE_DONE is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The constructor receives the mask together with all five values, including the ones
        // still null.
        return new SectionListRenderer.Content(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Five nullable wrappers in index order, mirroring the five nullable element calls in
        // serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicCarouselShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicPlaylistShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) GridRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicDescriptionShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
