/*
 * Converts a WatchEndpointMusicSupportedConfigs to and from a kotlinx.serialization format as a
 * structure with one required element, watchEndpointMusicConfig. That element's value is handed to
 * WatchEndpointMusicConfigSerializer in both directions, so the nested structure follows that
 * serializer's rules for musicVideoType. The static descriptor fixes the element at index 0 for
 * all methods, and deserializing passes a bitmask of the elements seen, with the value, to the
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.WatchEndpoint;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for WatchEndpoint.WatchEndpointMusicSupportedConfigs (serial name WatchEndpoint.WatchEndpointMusicSupportedConfigs), 1 elements in this order. */
public final class WatchEndpointMusicSupportedConfigsSerializer implements za.D_2 {
    /**
     * Created before the static block runs, as statics initialize top to bottom, so the descriptor
     * gets a non-null serializer.
     */
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
        // False makes watchEndpointMusicConfig required; its position here gives it index 0.
        desc.addElement("watchEndpointMusicConfig", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs obj = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The nested config is always written, even when its own musicVideoType is omitted, giving
        // an empty nested structure.
        out.encodeSerializableElement(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, obj.watchEndpointMusicConfig);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 (value 1) records that watchEndpointMusicConfig was read.
        int seen = 0;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // A repeated key decodes again with the earlier config passed in, and the
                    // later result is kept.
                    v0 = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) in.decodeSerializableElement(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same nested serializer as serialize and deserialize use, at index 0.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
