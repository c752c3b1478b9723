/*
 * Converts SearchEndpoint to and from kotlinx.serialization formats through one shared instance
 * and a descriptor built once in the static block. The descriptor's element order, query at index
 * 0 and params at index 1, is the index contract that serialize, deserialize and childSerializers
 * all rely on, so the three must change together with it.
 */
package app.innertube;

import com.melnodex.innertube.models.SearchEndpoint;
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

/** Serializer for SearchEndpoint (serial name SearchEndpoint), 2 elements in this order. */
public final class SearchEndpointSerializer implements za.D_2 {
    public static final SearchEndpointSerializer INSTANCE = new SearchEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above and so is assigned before this block runs, which lets the
        // descriptor refer to it; the count 2 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SearchEndpoint", INSTANCE, 2);
        desc.addElement("query", false);
        // params is marked optional, so input may leave it out; query is required.
        desc.addElement("params", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchEndpoint obj = (SearchEndpoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, obj.query);
        // A null params is skipped unless the format asks for defaults. For example, query "abc"
        // with null params writes only query, and decoding that input leaves v1 null.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.params, null)) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.params);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        while (true) {
            // Elements may arrive in any order. The loop reads indexes until DECODE_DONE, and any
            // index other than 0 or 1 throws UnknownFieldException.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // seen records which elements were read, with bit 1 for query and bit 2 for params. Input
        // without query gives a mask with bit 1 clear, and that mask is passed to the constructor.
        return new SearchEndpoint(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in descriptor order; the one for params is nullable
        // to match its null value.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
