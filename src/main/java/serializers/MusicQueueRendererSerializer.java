/*
 * Converts a queue renderer to and from a structure with one optional, nullable element, its
 * content. MusicQueueRendererContentSerializer handles the content and in turn delegates to the
 * playlist panel serializer. serialize leaves out a null content unless the format encodes
 * defaults. deserialize reads the element if present and passes a presence mask to the
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.MusicQueueRenderer;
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

/** Serializer for MusicQueueRenderer (serial name MusicQueueRenderer), 1 elements in this order. */
public final class MusicQueueRendererSerializer implements za.D_2 {
    /**
     * This field is initialized ahead of the static block, so the descriptor constructor receives
     * a non-null instance.
     */
    public static final MusicQueueRendererSerializer INSTANCE = new MusicQueueRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicQueueRenderer", INSTANCE, 1);
        // The true flag makes content optional, so input without it still decodes, with v0 null.
        desc.addElement("content", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicQueueRenderer obj = (MusicQueueRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null content is skipped unless the encoder asks for defaults. Otherwise the nested
        // content serializer writes it.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.content, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicQueueRendererContentSerializer.INSTANCE, obj.content);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // The mask is 1 if the content key was read and 0 if it was not.
        int seen = 0;
        MusicQueueRenderer.Content v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The nullable decode call turns an explicit null into v0 null, yet bit 0 is
                    // still set.
                    v0 = (MusicQueueRenderer.Content) in.decodeNullableSerializableElement(desc, 0, MusicQueueRendererContentSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // An unexpected index aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicQueueRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable to match the nullable encode and decode calls used for content.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicQueueRendererContentSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
