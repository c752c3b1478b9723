/*
 * Converts a music thumbnail renderer to and from a structure with one required element, its
 * thumbnails, which ThumbnailsSerializer handles. serialize writes the element unconditionally.
 * deserialize reads it and passes a one-bit presence mask to the constructor.
 */
package serializers;

import com.melnodex.innertube.models.ThumbnailRenderer;
import com.melnodex.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for ThumbnailRenderer.MusicThumbnailRenderer (serial name ThumbnailRenderer.MusicThumbnailRenderer), 1 elements in this order. */
public final class MusicThumbnailRendererSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block, so the descriptor constructor receives a
     * non-null serializer.
     */
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", INSTANCE, 1);
        // The false flag makes the thumbnail a required element.
        desc.addElement("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThumbnailRenderer.MusicThumbnailRenderer obj = (ThumbnailRenderer.MusicThumbnailRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written with no null or default check, because the element is required.
        out.encodeSerializableElement(desc, 0, ThumbnailsSerializer.INSTANCE, obj.thumbnail);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // seen ends at 1 if the thumbnail was read and stays 0 otherwise. In that case v0 is null
        // as well.
        int seen = 0;
        Thumbnails v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The non-null decode call matches the plain ThumbnailsSerializer entry in
                    // childSerializers.
                    v0 = (Thumbnails) in.decodeSerializableElement(desc, 0, ThumbnailsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new ThumbnailRenderer.MusicThumbnailRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Not wrapped with getNullable, in line with the required, non-null element.
        return new KSerializer[]{ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
