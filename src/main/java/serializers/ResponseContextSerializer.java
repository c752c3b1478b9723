/*
 * Converts ResponseContext values, which hold an optional visitorData string and an optional list
 * of service tracking parameters. Each list entry is handled by ServiceTrackingParamSerializer.
 * serialize writes each element only when it is non-null or defaults are requested. deserialize
 * reads either element in any order and builds the model from the values plus a two-bit presence
 * mask.
 */
package serializers;

import com.melnodex.innertube.models.ResponseContext;
import com.melnodex.innertube.models.ServiceTrackingParamSerializer;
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

/** Serializer for ResponseContext (serial name ResponseContext), 2 elements in this order. */
public final class ResponseContextSerializer implements za.D_2 {
    public static final ResponseContextSerializer INSTANCE = new ResponseContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ResponseContext", INSTANCE, 2);
        // Both elements are optional, so an empty object decodes to a ResponseContext with both
        // values null and mask 0.
        desc.addElement("visitorData", true);
        desc.addElement("serviceTrackingParams", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResponseContext obj = (ResponseContext) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // visitorData is omitted when null, unless the encoder writes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.visitorData, null)) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.visitorData);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.serviceTrackingParams, null)) {
            // A list serializer is built here on each call. The null check applies to the list as
            // a whole, so an empty list is still written.
            out.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) ServiceTrackingParamSerializer.INSTANCE), obj.serviceTrackingParams);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 1 marks visitorData and bit 2 marks serviceTrackingParams; both present gives 3.
        int seen = 0;
        String v0 = null;
        List<ResponseContext.ServiceTrackingParam> v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // This is an unchecked cast; the entry type comes only from the ListSerializer
                    // built on this line.
                    v1 = (List<ResponseContext.ServiceTrackingParam>) in.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) ServiceTrackingParamSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist, so any other index ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new ResponseContext(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable, in descriptor order. The second wraps the list itself, not
        // its entries.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) ServiceTrackingParamSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
