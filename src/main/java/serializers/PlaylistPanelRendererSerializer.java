/*
 * Converts PlaylistPanelRenderer values, whose required contents list is the only element always
 * written. The other four elements are an optional title, an optional playlistId, an isInfinite
 * flag that defaults to false, and an optional continuations list. Each entry of contents goes
 * through PlaylistPanelContentSerializer, and each entry of continuations goes through
 * ContinuationSerializer. deserialize gathers the elements in any order into typed locals and a
 * bitmask, then constructs the model.
 */
package serializers;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.PlaylistPanelRenderer;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PlaylistPanelRenderer (serial name PlaylistPanelRenderer), 5 elements in this order. */
public final class PlaylistPanelRendererSerializer implements za.D_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.PlaylistPanelRenderer", INSTANCE, 5);
        // contents, at index 1, is the only element marked required.
        desc.addElement("title", true);
        desc.addElement("contents", false);
        desc.addElement("playlistId", true);
        desc.addElement("isInfinite", true);
        desc.addElement("continuations", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistPanelRenderer obj = (PlaylistPanelRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.title, null)) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.title);
        }
        // A new ListSerializer around PlaylistPanelContentSerializer is built for this call. It
        // encodes each list entry in order.
        out.encodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistPanelContentSerializer.INSTANCE), obj.contents);
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.playlistId, null)) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.playlistId);
        }
        // false is treated as the default. The flag is written only when it is true or when the
        // encoder asks for defaults.
        if (out.shouldEncodeElementDefault(desc, 3) || obj.isInfinite != false) {
            out.encodeBooleanElement(desc, 3, obj.isInfinite);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.continuations, null)) {
            out.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), obj.continuations);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        List<PlaylistPanelRenderer.Content> v1 = null;
        String v2 = null;
        // v3 starts at false, matching the serialize rule above, so an absent isInfinite reads
        // back as false.
        boolean v3 = false;
        List<Continuation> v4 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The cast is unchecked; the element type is guaranteed only by the
                    // ListSerializer built here. A repeated contents key passes the earlier list
                    // back as previousValue.
                    v1 = (List<PlaylistPanelRenderer.Content>) in.decodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistPanelContentSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = in.decodeBooleanElement(desc, 3);
                    // For example, input with contents and isInfinite only gives 2|8 = 10.
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List<Continuation>) in.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE), v4);
                    seen |= 16;
                    break;
                default:
                    // Only indices 0 to 4 exist, so any other index ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new PlaylistPanelRenderer(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 uses the plain BooleanSerializer because the flag is a primitive and cannot be
        // null. Index 4 wraps the whole continuations list as nullable, not its entries.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistPanelContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) ContinuationSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
