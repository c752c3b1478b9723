/*
 * Converts a button renderer to and from a kotlinx.serialization structure with two optional,
 * nullable elements: text, as Runs, and navigationEndpoint, each through its own serializer.
 * Encoding leaves out a null element unless the format asks for defaults. Decoding collects
 * whichever elements appear, marks each in a bit mask and hands the mask and the values to the
 * model's constructor.
 */
package serializers;

import com.melnodex.innertube.models.Button;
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

/** Serializer for Button.ButtonRenderer (serial name Button.ButtonRenderer), 2 elements in this order. */
public final class ButtonRendererSerializer implements za.D_2 {
    /**
     * Declared before the static block, because static initializers run in text order and the
     * descriptor needs a non-null INSTANCE.
     */
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Button.ButtonRenderer", INSTANCE, 2);
        // true marks both elements as optional, that is, as having a default.
        desc.addElement("text", true);
        desc.addElement("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Button.ButtonRenderer obj = (Button.ButtonRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written when the format encodes defaults or when text is not null. With defaults off, a
        // null text produces no key at all.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.text, null)) {
            out.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.text);
        }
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
        Runs v0 = null;
        NavigationEndpoint v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value, so a second
                    // occurrence of the key is handed the first one.
                    v0 = (Runs) in.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, v1);
                    // With only navigationEndpoint in the input, seen ends as 2 and v0 stays null.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Button.ButtonRenderer(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order, each wrapped by getNullable because either
        // element may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
