/*
 * Encodes and decodes a tab renderer made of three optional elements: a title string, the tab
 * content and a navigation endpoint. The content element is delegated to
 * TabRendererContentSerializer, so encoding a tab descends into its section list or queue renderer
 * through that serializer. The title is also sent through a nullable serializable element rather
 * than a string element, because it may be null. Each element is skipped when null unless defaults
 * are requested. Decoding records which keys were present in a three-bit mask passed to the
 * constructor.
 */
package serializers;

import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Tabs;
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Tabs.Tab.TabRenderer (serial name Tabs.Tab.TabRenderer), 3 elements in this order. */
public final class TabRendererSerializer implements za.D_2 {
    /**
     * Declared before the static block so that the descriptor is constructed with this instance
     * rather than null.
     */
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        // All three elements are optional. An empty object decodes to a TabRenderer with a null
        // title, content and endpoint, and seen = 0.
        desc.addElement("title", true);
        desc.addElement("content", true);
        desc.addElement("endpoint", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer obj = (Tabs.Tab.TabRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.title, null)) {
            // The title uses the nullable serializable call with StringSerializer because
            // encodeStringElement takes no null.
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.title);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.content, null)) {
            // A non-null content is handed to TabRendererContentSerializer, which writes its own
            // nested structure.
            out.encodeNullableSerializableElement(desc, 1, TabRendererContentSerializer.INSTANCE, obj.content);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.endpoint, null)) {
            out.encodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, obj.endpoint);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        Tabs.Tab.TabRenderer.Content v1 = null;
        NavigationEndpoint v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The cast is needed because the generic nullable decode returns Object; the
                    // previous title is passed in and overwritten on a repeated key.
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Tabs.Tab.TabRenderer.Content) in.decodeNullableSerializableElement(desc, 1, TabRendererContentSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (NavigationEndpoint) in.decodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, v2);
                    // The mask bits are title 1, content 2 and endpoint 4. A tab with only a title
                    // and an endpoint gives seen = 1 | 4 = 5.
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Tabs.Tab.TabRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each of the three child serializers is wrapped as nullable, in the same index order as
        // the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TabRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
