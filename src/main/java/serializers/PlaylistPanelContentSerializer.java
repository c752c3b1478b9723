/*
 * Converts one entry of a playlist panel's contents list, which may hold a
 * playlistPanelVideoRenderer, an automixPreviewVideoRenderer, both or neither. serialize writes a
 * renderer only when it is non-null or defaults are requested. deserialize reads them by index
 * into locals plus a two-bit presence mask and builds PlaylistPanelRenderer.Content from them.
 * PlaylistPanelRendererSerializer wraps this serializer in a list serializer for its contents
 * element.
 */
package serializers;

import com.melnodex.innertube.models.AutomixPreviewVideoRenderer;
import com.melnodex.innertube.models.AutomixPreviewVideoRendererSerializer;
import com.melnodex.innertube.models.PlaylistPanelRenderer;
import com.melnodex.innertube.models.PlaylistPanelVideoRenderer;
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

/** Serializer for PlaylistPanelRenderer.Content (serial name PlaylistPanelRenderer.Content), 2 elements in this order. */
public final class PlaylistPanelContentSerializer implements za.D_2 {
    public static final PlaylistPanelContentSerializer INSTANCE = new PlaylistPanelContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        // Both elements are optional, so the empty object is a valid entry.
        desc.addElement("playlistPanelVideoRenderer", true);
        desc.addElement("automixPreviewVideoRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistPanelRenderer.Content obj = (PlaylistPanelRenderer.Content) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A renderer left null is omitted from the output, unless the encoder writes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.playlistPanelVideoRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, obj.playlistPanelVideoRenderer);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.automixPreviewVideoRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, obj.automixPreviewVideoRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        // Locals start at null. An element missing from the input keeps that null and leaves its
        // bit clear.
        PlaylistPanelVideoRenderer v0 = null;
        AutomixPreviewVideoRenderer v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = (PlaylistPanelVideoRenderer) in.decodeNullableSerializableElement(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, v0);
                    // With only a video renderer present the mask is 1; with both renderers
                    // present it is 1|2 = 3.
                    seen |= 1;
                    break;
                case 1:
                    v1 = (AutomixPreviewVideoRenderer) in.decodeNullableSerializableElement(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist, so any other index ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new PlaylistPanelRenderer.Content(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelVideoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
