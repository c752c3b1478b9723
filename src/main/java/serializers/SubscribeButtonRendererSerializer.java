/*
 * Encodes and decodes a subscribe button's renderer, made of an optional subscribed flag, a
 * required channelId and an optional subscriber count held as Runs. The flag uses the primitive
 * boolean element calls. The count is delegated to RunsSerializer, which in turn hands each run to
 * RunSerializer. Elements are read in any order, and each one sets a bit of the mask passed to the
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.SubscriptionButton;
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

/** Serializer for SubscriptionButton.SubscribeButtonRenderer (serial name SubscriptionButton.SubscribeButtonRenderer), 3 elements in this order. */
public final class SubscribeButtonRendererSerializer implements za.D_2 {
    public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.SubscriptionButton.SubscribeButtonRenderer", INSTANCE, 3);
        // subscribed and subscriberCountText are optional, while channelId is required.
        desc.addElement("subscribed", true);
        desc.addElement("channelId", false);
        desc.addElement("subscriberCountText", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubscriptionButton.SubscribeButtonRenderer obj = (SubscriptionButton.SubscribeButtonRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // false is treated as the default for subscribed. A false flag is omitted unless the
        // encoder writes defaults, whereas true is always written.
        if (out.shouldEncodeElementDefault(desc, 0) || obj.subscribed != false) {
            out.encodeBooleanElement(desc, 0, obj.subscribed);
        }
        // channelId is required and written unconditionally, between the two optional elements.
        out.encodeStringElement(desc, 1, obj.channelId);
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.subscriberCountText, null)) {
            // The count is skipped when null unless defaults are requested. Otherwise
            // RunsSerializer writes it, or writes an explicit null.
            out.encodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, obj.subscriberCountText);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        // v0 starts false, so input without subscribed yields false with bit 1 of seen still
        // clear.
        boolean v0 = false;
        String v1 = null;
        Runs v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Runs) in.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, v2);
                    // The mask bits are subscribed 1, channelId 2 and count 4. Input with
                    // channelId and subscriberCountText gives seen = 2 | 4 = 6.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new SubscriptionButton.SubscribeButtonRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the Runs element is wrapped as nullable; the boolean and string elements are not.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
