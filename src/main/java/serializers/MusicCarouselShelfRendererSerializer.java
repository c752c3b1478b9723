/*
 * Converts a carousel shelf to and from a structure with two elements: an optional, nullable
 * header and a required list of contents. MusicCarouselShelfHeaderSerializer handles the header,
 * and a list serializer built around MusicCarouselShelfContentSerializer handles each contents
 * item. serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports them and records each one in a bit mask, which goes to the model's constructor.
 * The descriptor from the static block is the index map that all three methods share.
 */
package serializers;

import com.melnodex.innertube.models.MusicCarouselShelfRenderer;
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

/** Serializer for MusicCarouselShelfRenderer (serial name MusicCarouselShelfRenderer), 2 elements in this order. */
public final class MusicCarouselShelfRendererSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block runs, so the descriptor is given a non-null
     * serializer.
     */
    public static final MusicCarouselShelfRendererSerializer INSTANCE = new MusicCarouselShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicCarouselShelfRenderer", INSTANCE, 2);
        desc.addElement("header", true);
        // The false flag makes contents a required element, unlike header.
        desc.addElement("contents", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer obj = (MusicCarouselShelfRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null header is skipped unless the format encodes default values.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.header, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, obj.header);
        }
        // Written with no null or default check because the element is required. A new list
        // serializer is built on every call.
        out.encodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicCarouselShelfContentSerializer.INSTANCE), obj.contents);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 1 marks the header and bit 2 marks the contents. For example, input that holds only
        // contents ends with seen equal to 2.
        int seen = 0;
        MusicCarouselShelfRenderer.Header v0 = null;
        List<MusicCarouselShelfRenderer.Content> v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (MusicCarouselShelfRenderer.Header) in.decodeNullableSerializableElement(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The unchecked cast relies on ListSerializer returning a List of contents
                    // items. v1 is passed as the previous value in case the key repeats.
                    v1 = (List<MusicCarouselShelfRenderer.Content>) in.decodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MusicCarouselShelfContentSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index above 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicCarouselShelfRenderer(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order. Only the header entry is wrapped as
        // nullable, matching the encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicCarouselShelfHeaderSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) MusicCarouselShelfContentSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
