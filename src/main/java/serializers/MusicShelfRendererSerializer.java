/*
 * Converts a music shelf to and from a structure with four optional, nullable elements: title
 * runs, a list of shelf items, a list of continuations and a bottom navigation endpoint. The item
 * list uses MusicShelfContentSerializer, the continuation list uses ContinuationSerializer, and
 * the title and endpoint use RunsSerializer and NavigationEndpointSerializer. Unlike the playlist
 * shelf, the contents element is optional here. serialize writes each non-null element in index
 * order and skips null ones unless the format encodes defaults. deserialize collects the elements
 * in any order into four locals and a four-bit presence mask.
 */
package serializers;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.MusicShelfRenderer;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Runs;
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

/** Serializer for MusicShelfRenderer (serial name MusicShelfRenderer), 4 elements in this order. */
public final class MusicShelfRendererSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block, so the descriptor receives this instance
     * instead of null.
     */
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicShelfRenderer", INSTANCE, 4);
        // All four elements are optional. An empty object therefore decodes with seen at 0 and
        // every value null.
        desc.addElement("title", true);
        desc.addElement("contents", true);
        desc.addElement("continuations", true);
        desc.addElement("bottomEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicShelfRenderer obj = (MusicShelfRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null title is omitted unless the encoder asks for defaults. The three checks below
        // follow the same rule for their elements.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.title, null)) {
            out.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.title);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.contents, null)) {
            // contents may be left out here, unlike in the playlist shelf, where it is required.
            out.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), obj.contents);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.continuations, null)) {
            // Only null is skipped, so an empty continuation list is still written.
            out.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), obj.continuations);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.bottomEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 3, NavigationEndpointSerializer.INSTANCE, obj.bottomEndpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3. For example, input with a title and a
        // bottomEndpoint only gives seen equal to 9.
        int seen = 0;
        Runs v0 = null;
        List<MusicShelfRenderer.Content> v1 = null;
        List<Continuation> v2 = null;
        NavigationEndpoint v3 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Runs) in.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The unchecked cast assumes the list serializer returns a List of shelf
                    // items. v1 is passed as the previous value.
                    v1 = (List<MusicShelfRenderer.Content>) in.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List<Continuation>) in.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), v2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null endpoint is read as null, and bit 8 is still set.
                    v3 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 3, NavigationEndpointSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // An index above 3 stops the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicShelfRenderer(seen, v0, v1, v2, v3);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There are four entries in index order, each wrapped with getNullable. The two list
        // entries wrap the list serializer itself, not the item serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) MusicShelfContentSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
