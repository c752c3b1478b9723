/*
 * Serializes a grid item, a wrapper with one optional element that holds a two-row item renderer
 * encoded by MusicTwoRowItemRendererSerializer. The descriptor is built once in the static block
 * and shared by every method, which all refer to the element as index 0. A null renderer is
 * omitted on encode unless defaults are requested. Decoding records in a bit mask whether the
 * element appeared.
 */
package serializers;

import com.melnodex.innertube.models.GridRenderer;
import com.melnodex.innertube.models.MusicTwoRowItemRenderer;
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

/** Serializer for GridRenderer.Item (serial name GridRenderer.Item), 1 elements in this order. */
public final class GridRendererItemSerializer implements za.D_2 {
    /**
     * Must stay above the static block, which passes this instance to the descriptor.
     */
    public static final GridRendererItemSerializer INSTANCE = new GridRendererItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.GridRenderer.Item", INSTANCE, 1);
        // Optional, so a grid item object without this key is accepted.
        desc.addElement("musicTwoRowItemRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GridRenderer.Item obj = (GridRenderer.Item) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Skips the element when it is null and the encoder does not ask for default values.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicTwoRowItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, obj.musicTwoRowItemRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 is set only if musicTwoRowItemRenderer appears in the input; for an empty object
        // it stays 0.
        int seen = 0;
        MusicTwoRowItemRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The nullable decode maps an explicit null to null; a non-null value is read
                    // by MusicTwoRowItemRendererSerializer.
                    v0 = (MusicTwoRowItemRenderer) in.decodeNullableSerializableElement(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // The descriptor has a single element, so any other index is an error.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The constructor receives the mask together with the value, which may still be null when
        // the key was absent.
        return new GridRenderer.Item(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper because the element is optional and the field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
