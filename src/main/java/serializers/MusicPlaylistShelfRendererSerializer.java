/*
 * Converts a playlist shelf to and from a structure with three elements. The first is an optional,
 * nullable playlist id string. The second is a required list of shelf items, each handled by
 * MusicShelfContentSerializer. The third is an optional, nullable list of continuations, each
 * handled by ContinuationSerializer. serialize writes the elements in index order and skips a null
 * optional one unless the format encodes defaults. deserialize accepts the elements in any order,
 * keeps the latest value for each, and builds the model from the values plus a mask of which
 * indexes were seen.
 */
package serializers;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.MusicPlaylistShelfRenderer;
import com.melnodex.innertube.models.MusicShelfRenderer;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for MusicPlaylistShelfRenderer (serial name MusicPlaylistShelfRenderer), 3 elements in this order. */
public final class MusicPlaylistShelfRendererSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block, so the descriptor constructor gets a
     * non-null serializer.
     */
    public static final MusicPlaylistShelfRendererSerializer INSTANCE = new MusicPlaylistShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicPlaylistShelfRenderer", INSTANCE, 3);
        // playlistId and continuations are optional (true); contents at index 1 is required
        // (false).
        desc.addElement("playlistId", true);
        desc.addElement("contents", false);
        desc.addElement("continuations", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicPlaylistShelfRenderer obj = (MusicPlaylistShelfRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null id is omitted unless the encoder reports that defaults should be written.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.playlistId, null)) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.playlistId);
        }
        // contents is written every time, through a list serializer built on the spot.
        out.encodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), obj.contents);
        // Only null is skipped. An empty continuations list is not null, so it is still written.
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.continuations, null)) {
            out.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), obj.continuations);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input holding playlistId and
        // continuations but no contents ends with seen equal to 5.
        int seen = 0;
        String v0 = null;
        List<MusicShelfRenderer.Content> v1 = null;
        List<Continuation> v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The unchecked cast assumes the list serializer returns a List of shelf
                    // items. v1 is passed as the previous value for repeated keys.
                    v1 = (List<MusicShelfRenderer.Content>) in.decodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null in the input leaves v2 null, but bit 4 is set anyway.
                    v2 = (List<Continuation>) in.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), v2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicPlaylistShelfRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow index order. The id and continuations entries are nullable and the
        // contents list is not, mirroring the calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
