/*
 * Converts MusicTwoRowItemRenderer values to and from any kotlinx.serialization format, through
 * one shared instance and a static five-element descriptor. serialize always writes title,
 * thumbnailRenderer and navigationEndpoint. It writes subtitle and menu only when they are
 * non-null or the format asks for defaults. deserialize takes elements in whatever order the
 * decoder reports them, notes each one in a bitmask, and passes the mask and values to the model's
 * constructor. Nested values go through RunsSerializer, ThumbnailRendererSerializer,
 * NavigationEndpointSerializer and MenuSerializer.
 */
package serializers;

import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.MenuSerializer;
import com.melnodex.innertube.models.MusicTwoRowItemRenderer;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.ThumbnailRenderer;
import com.melnodex.innertube.models.ThumbnailRendererSerializer;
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

/** Serializer for MusicTwoRowItemRenderer (serial name MusicTwoRowItemRenderer), 5 elements in this order. */
public final class MusicTwoRowItemRendererSerializer implements za.D_2 {
    /**
     * This field must come before the static block. Static initializers run in text order, so the
     * descriptor is handed a built instance rather than null.
     */
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean in each addElement marks the element optional; title, thumbnailRenderer and
        // navigationEndpoint are required. Element positions are the indices used in serialize,
        // deserialize and childSerializers, so all four must change together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 5);
        desc.addElement("title", false);
        desc.addElement("subtitle", true);
        desc.addElement("thumbnailRenderer", false);
        desc.addElement("navigationEndpoint", false);
        desc.addElement("menu", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicTwoRowItemRenderer obj = (MusicTwoRowItemRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.title);
        // A null subtitle is dropped from the output unless the encoder is set to write defaults.
        // A non-null subtitle is always written.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.subtitle, null)) {
            out.encodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, obj.subtitle);
        }
        out.encodeSerializableElement(desc, 2, ThumbnailRendererSerializer.INSTANCE, obj.thumbnailRenderer);
        out.encodeSerializableElement(desc, 3, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        if (out.shouldEncodeElementDefault(desc, 4) || !Objects.equals(obj.menu, null)) {
            out.encodeNullableSerializableElement(desc, 4, MenuSerializer.INSTANCE, obj.menu);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit i is set once element i is read. For example, title, thumbnailRenderer and
        // navigationEndpoint alone give 1|4|8 = 13.
        int seen = 0;
        Runs v0 = null;
        Runs v1 = null;
        ThumbnailRenderer v2 = null;
        NavigationEndpoint v3 = null;
        Menu v4 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The earlier value is passed back as previousValue, so a repeated title
                    // reaches RunsSerializer together with what was already decoded.
                    v0 = (Runs) in.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Runs) in.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (ThumbnailRenderer) in.decodeSerializableElement(desc, 2, ThumbnailRendererSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (NavigationEndpoint) in.decodeSerializableElement(desc, 3, NavigationEndpointSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Menu) in.decodeNullableSerializableElement(desc, 4, MenuSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0..4 is an element this descriptor does not declare, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new MusicTwoRowItemRenderer(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. The nullable wrappers at positions 1 and 4 match the
        // two elements that may hold null.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), ThumbnailRendererSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
