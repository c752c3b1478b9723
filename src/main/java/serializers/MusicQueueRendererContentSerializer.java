/*
 * Converts a queue renderer's content to and from a structure with one required element, the
 * playlist panel renderer. PlaylistPanelRendererSerializer handles that element. serialize always
 * writes it, and deserialize reads it and passes a one-bit presence mask with the value to the
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.MusicQueueRenderer;
import com.melnodex.innertube.models.PlaylistPanelRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for MusicQueueRenderer.Content (serial name MusicQueueRenderer.Content), 1 elements in this order. */
public final class MusicQueueRendererContentSerializer implements za.D_2 {
    /**
     * This field is assigned before the static block, so the descriptor receives this instance and
     * not null.
     */
    public static final MusicQueueRendererContentSerializer INSTANCE = new MusicQueueRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicQueueRenderer.Content", INSTANCE, 1);
        // The false flag makes the playlist panel renderer a required element.
        desc.addElement("playlistPanelRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicQueueRenderer.Content obj = (MusicQueueRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Written with no null check and no default check, because the element is required.
        out.encodeSerializableElement(desc, 0, PlaylistPanelRendererSerializer.INSTANCE, obj.playlistPanelRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // If the input lacks the element, the loop ends with seen at 0 and v0 null, and both go to
        // the constructor.
        int seen = 0;
        PlaylistPanelRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The non-null decode call matches the required element. v0 is passed as the
                    // previous value for a repeated key.
                    v0 = (PlaylistPanelRenderer) in.decodeSerializableElement(desc, 0, PlaylistPanelRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicQueueRenderer.Content(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Not wrapped with getNullable, matching the required, non-null element at index 0.
        return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
