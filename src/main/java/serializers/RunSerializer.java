/*
 * Converts a text run, made of a required text string and an optional navigation endpoint, to and
 * from kotlinx.serialization's structured encoders and decoders. The static block builds one
 * shared descriptor, and serialize, deserialize and childSerializers all address elements by its
 * positions: 0 is text and 1 is navigationEndpoint. Deserialization reads elements in whatever
 * order the decoder reports them. It records each element it sees in a bit mask that it passes to
 * the model's constructor.
 */
package serializers;

import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Runs;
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

/** Serializer for Runs.Run (serial name Runs.Run), 2 elements in this order. */
public final class RunSerializer implements za.D_2 {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor receives a built
     * serializer rather than null. Moving this field below the static block would break that.
     */
    public static final RunSerializer INSTANCE = new RunSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Runs.Run", INSTANCE, 2);
        desc.addElement("text", false);
        desc.addElement("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Runs.Run obj = (Runs.Run) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, obj.text);
        // A null endpoint is left out unless the encoder asks for default values to be written. A
        // plain run therefore encodes as just its text.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.navigationEndpoint, null)) {
            out.encodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        NavigationEndpoint v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    // Bit 1 marks text and bit 2 marks the endpoint. A run with both gives seen =
                    // 3, and text alone gives seen = 1.
                    seen |= 1;
                    break;
                case 1:
                    v1 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Runs.Run(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices. The endpoint serializer is wrapped as nullable
        // because element 1 may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
