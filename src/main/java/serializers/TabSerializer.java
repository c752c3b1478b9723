/*
 * Converts a Tabs.Tab to and from any kotlinx.serialization format as a structure with one
 * required element, tabRenderer, whose value goes through TabRendererSerializer. The static
 * descriptor fixes that element's name at index 0, and serialize, deserialize and childSerializers
 * all address it by that index. Decoding reads elements in whatever order the format reports them,
 * then passes a bitmask of the elements it saw, with their values, to the Tab constructor.
 */
package serializers;

import com.melnodex.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for Tabs.Tab (serial name Tabs.Tab), 1 elements in this order. */
public final class TabSerializer implements za.D_2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below hands it to the descriptor.
     */
    public static final TabSerializer INSTANCE = new TabSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Tabs.Tab", INSTANCE, 1);
        // False marks tabRenderer as required; being added first makes it index 0.
        desc.addElement("tabRenderer", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab obj = (Tabs.Tab) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, obj.tabRenderer);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 is set once tabRenderer has been read; if the input lacks it, the mask stays 0.
        int seen = 0;
        Tabs.Tab.TabRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The earlier value is passed in, so a repeated tabRenderer key is decoded
                    // again and the later result kept.
                    v0 = (Tabs.Tab.TabRenderer) in.decodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Tabs.Tab(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order, matching the one serialize and deserialize
        // use.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
