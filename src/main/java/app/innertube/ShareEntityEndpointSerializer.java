/*
 * Converts ShareEntityEndpoint to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor is built once in the static block and holds a single required string
 * element, serializedShareEntity, at index 0. serialize, deserialize and childSerializers all rely
 * on that index, so they must stay in step with the descriptor.
 */
package app.innertube;

import com.melnodex.innertube.models.ShareEntityEndpoint;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ShareEntityEndpoint (serial name ShareEntityEndpoint), 1 elements in this order. */
public final class ShareEntityEndpointSerializer implements za.D_2 {
    public static final ShareEntityEndpointSerializer INSTANCE = new ShareEntityEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ShareEntityEndpoint", INSTANCE, 1);
        // Passing false makes the element required with no default, so serialize writes it every
        // time rather than checking shouldEncodeElementDefault.
        desc.addElement("serializedShareEntity", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShareEntityEndpoint obj = (ShareEntityEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, obj.serializedShareEntity);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        while (true) {
            // Reads element indexes until DECODE_DONE; any index other than 0 throws
            // UnknownFieldException.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // seen is 1 when serializedShareEntity was read and 0 when the input lacked it. It is
        // passed to the constructor together with the value, which stays null in the second case.
        return new ShareEntityEndpoint(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is a one-entry array matching the descriptor's single non-nullable string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
