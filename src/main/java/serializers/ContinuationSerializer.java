/*
 * Converts a continuation to and from a kotlinx.serialization structure with two optional,
 * nullable elements, nextContinuationData and nextRadioContinuationData. Both are of type
 * NextContinuationData and both are handled by the same NextContinuationDataSerializer. Encoding
 * leaves a null element out unless the format asks for defaults. Decoding gathers whichever
 * elements arrive, sets one mask bit for each and passes the mask and the values to the model's
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.NextContinuationDataSerializer;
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

/** Serializer for Continuation (serial name Continuation), 2 elements in this order. */
public final class ContinuationSerializer implements za.D_2 {
    /**
     * Kept above the static block so that INSTANCE is not null when it is handed to the
     * descriptor. Static initializers run in text order.
     */
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Continuation", INSTANCE, 2);
        desc.addElement("nextContinuationData", true);
        // The two elements differ only by name and index, so the index, not the type, decides
        // which field a value fills.
        desc.addElement("nextRadioContinuationData", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Continuation obj = (Continuation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.nextContinuationData, null)) {
            out.encodeNullableSerializableElement(desc, 0, NextContinuationDataSerializer.INSTANCE, obj.nextContinuationData);
        }
        // With defaults off, a continuation holding only radio data writes this element alone,
        // with no key for index 0.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.nextRadioContinuationData, null)) {
            out.encodeNullableSerializableElement(desc, 1, NextContinuationDataSerializer.INSTANCE, obj.nextRadioContinuationData);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        Continuation.NextContinuationData v0 = null;
        Continuation.NextContinuationData v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (Continuation.NextContinuationData) in.decodeNullableSerializableElement(desc, 0, NextContinuationDataSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // Input with both keys gives seen = 1 | 2 = 3. With neither key, seen is 0 and
                    // both values stay null.
                    v1 = (Continuation.NextContinuationData) in.decodeNullableSerializableElement(desc, 1, NextContinuationDataSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Continuation(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two getNullable wrappers of the same serializer, one per element in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) NextContinuationDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
