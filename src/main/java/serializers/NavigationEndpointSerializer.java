/*
 * Converts NavigationEndpoint values, which hold six optional endpoint slots, to and from
 * kotlinx.serialization formats. Each slot has its own serializer, and two of the slots share
 * WatchEndpointSerializer. serialize writes only the slots that are non-null, unless the encoder
 * wants defaults. deserialize collects whichever slots appear, in any order, into locals and a
 * presence bitmask, then builds the model from both. The descriptor, childSerializers and both
 * conversion methods all rely on the same index for each slot.
 */
package serializers;

import app.innertube.SearchEndpointSerializer;
import app.innertube.ShareEntityEndpointSerializer;
import com.melnodex.innertube.models.BrowseEndpoint;
import com.melnodex.innertube.models.BrowseEndpointSerializer;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.QueueAddEndpoint;
import com.melnodex.innertube.models.QueueAddEndpointSerializer;
import com.melnodex.innertube.models.SearchEndpoint;
import com.melnodex.innertube.models.ShareEntityEndpoint;
import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.innertube.models.WatchEndpointSerializer;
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

/** Serializer for NavigationEndpoint (serial name NavigationEndpoint), 6 elements in this order. */
public final class NavigationEndpointSerializer implements za.D_2 {
    /**
     * The shared instance is created before the static block runs, because the descriptor
     * constructor needs it.
     */
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.NavigationEndpoint", INSTANCE, 6);
        // All six elements are optional. An empty object therefore decodes to a NavigationEndpoint
        // whose six slots are null and whose mask is 0.
        desc.addElement("watchEndpoint", true);
        desc.addElement("watchPlaylistEndpoint", true);
        desc.addElement("browseEndpoint", true);
        desc.addElement("searchEndpoint", true);
        desc.addElement("queueAddEndpoint", true);
        desc.addElement("shareEntityEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NavigationEndpoint obj = (NavigationEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Every slot follows the same rule: it is written when the format wants defaults or when
        // the value differs from its null default. With all slots null and defaults off, the
        // structure is written empty.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.watchEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 0, WatchEndpointSerializer.INSTANCE, obj.watchEndpoint);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.watchPlaylistEndpoint, null)) {
            // This slot uses the same serializer as slot 0. Only its index, and so its name in the
            // output, sets it apart.
            out.encodeNullableSerializableElement(desc, 1, WatchEndpointSerializer.INSTANCE, obj.watchPlaylistEndpoint);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.browseEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 2, BrowseEndpointSerializer.INSTANCE, obj.browseEndpoint);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Objects.equals(obj.searchEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 3, SearchEndpointSerializer.INSTANCE, obj.searchEndpoint);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.queueAddEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 4, QueueAddEndpointSerializer.INSTANCE, obj.queueAddEndpoint);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !Objects.equals(obj.shareEntityEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 5, ShareEntityEndpointSerializer.INSTANCE, obj.shareEntityEndpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8, 16 and 32 match slots 0 to 5. For example, an input holding
        // browseEndpoint and queueAddEndpoint yields 4|16 = 20.
        int seen = 0;
        WatchEndpoint v0 = null;
        WatchEndpoint v1 = null;
        BrowseEndpoint v2 = null;
        SearchEndpoint v3 = null;
        QueueAddEndpoint v4 = null;
        ShareEntityEndpoint v5 = null;
        while (true) {
            // decodeElementIndex reports the next element present in the input, in input order,
            // and returns DECODE_DONE once the object ends.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Nullable decoding accepts an explicit null. In that case v0 stays null but
                    // bit 1 is still set, so present-but-null differs from absent in the mask.
                    v0 = (WatchEndpoint) in.decodeNullableSerializableElement(desc, 0, WatchEndpointSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (WatchEndpoint) in.decodeNullableSerializableElement(desc, 1, WatchEndpointSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BrowseEndpoint) in.decodeNullableSerializableElement(desc, 2, BrowseEndpointSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (SearchEndpoint) in.decodeNullableSerializableElement(desc, 3, SearchEndpointSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (QueueAddEndpoint) in.decodeNullableSerializableElement(desc, 4, QueueAddEndpointSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (ShareEntityEndpoint) in.decodeNullableSerializableElement(desc, 5, ShareEntityEndpointSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                default:
                    // Reached only when the decoder reports an index above 5.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new NavigationEndpoint(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six nullable wrappers, in slot order. A change to any slot's type must be mirrored here
        // and in both conversion methods.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BrowseEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SearchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) QueueAddEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ShareEntityEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
