/*
 * Converts one shelf item to and from a structure with two optional, nullable elements: a
 * responsive list item renderer and a continuation item renderer. Each is handled by its own
 * imported serializer. Neither serialize nor deserialize requires exactly one of them to be set.
 * Both, one or none may be present, and each null is handled independently. The playlist shelf and
 * music shelf serializers use this class as the item serializer inside their list serializers.
 */
package serializers;

import com.melnodex.innertube.models.ContinuationItemRenderer;
import com.melnodex.innertube.models.ContinuationItemRendererSerializer;
import com.melnodex.innertube.models.MusicResponsiveListItemRenderer;
import com.melnodex.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.melnodex.innertube.models.MusicShelfRenderer;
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

/** Serializer for MusicShelfRenderer.Content (serial name MusicShelfRenderer.Content), 2 elements in this order. */
public final class MusicShelfContentSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block, so the descriptor constructor gets this
     * instance rather than null.
     */
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicShelfRenderer.Content", INSTANCE, 2);
        // Both elements are marked optional, so an item that has neither key still decodes.
        desc.addElement("musicResponsiveListItemRenderer", true);
        desc.addElement("continuationItemRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicShelfRenderer.Content obj = (MusicShelfRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each element is tested on its own. For example, with defaults off, an item that has only
        // a continuation writes just the continuationItemRenderer key.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicResponsiveListItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, obj.musicResponsiveListItemRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.continuationItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, ContinuationItemRendererSerializer.INSTANCE, obj.continuationItemRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // The mask is 1 for the list item alone, 2 for the continuation alone, 3 for both and 0
        // for neither.
        int seen = 0;
        MusicResponsiveListItemRenderer v0 = null;
        ContinuationItemRenderer v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // v0 is passed as the previous value so that a repeated key decodes with the
                    // earlier result. The bit is set again with no effect.
                    v0 = (MusicResponsiveListItemRenderer) in.decodeNullableSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null continuation is read as null, but bit 2 is still set.
                    v1 = (ContinuationItemRenderer) in.decodeNullableSerializableElement(desc, 1, ContinuationItemRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicShelfRenderer.Content(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable and appear in index order, mirroring the nullable encode and
        // decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
