/*
 * Converts a Thumbnails.Thumbnail to and from a kotlinx.serialization format as three elements: a
 * required url string and two optional, nullable integers, width and height. Serializing always
 * writes url, but writes width or height only when the value is non-null or the format asks for
 * defaults. Deserializing reads elements in any order, records each one seen in a bitmask, and
 * passes the mask and the three values to the Thumbnail constructor.
 */
package serializers;

import com.melnodex.innertube.models.Thumbnails;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Thumbnails.Thumbnail (serial name Thumbnails.Thumbnail), 3 elements in this order. */
public final class ThumbnailSerializer implements za.D_2 {
    /**
     * Created before the static block because statics initialize in textual order, so the
     * descriptor receives it non-null.
     */
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Thumbnails.Thumbnail", INSTANCE, 3);
        // Indices follow the order of these calls: url 0, width 1, height 2; true marks width and
        // height as optional.
        desc.addElement("url", false);
        desc.addElement("width", true);
        desc.addElement("height", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Thumbnails.Thumbnail obj = (Thumbnails.Thumbnail) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Url is written as a plain string, so it is expected to be non-null.
        out.encodeStringElement(desc, 0, obj.url);
        // Null is treated as the default here: with a format that does not encode defaults, a null
        // width is left out entirely. For example, width null and height 120 write only url and
        // height.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.width, null)) {
            out.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, obj.width);
        }
        // Same rule as width, applied to index 2.
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.height, null)) {
            out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, obj.height);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 stand for url, width and height; reading url and height only gives 1 | 4
        // = 5.
        int seen = 0;
        String v0 = null;
        Integer v1 = null;
        Integer v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null in the input is decoded as null and still sets bit 2, so
                    // present-but-null and absent differ only in the mask.
                    v1 = (Integer) in.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Integer) in.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Thumbnails.Thumbnail(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order and nullability must match the descriptor: a plain string, then two nullable ints.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
