/*
 * Converts a Tabs object to and from a kotlinx.serialization format as a structure with one
 * required element, tabs, a list whose items are each handled by TabSerializer. The static
 * descriptor names that element at index 0, which serialize, deserialize and childSerializers all
 * share. Serializing writes the whole list as a single element. Deserializing collects the list as
 * the format reports it and builds Tabs from the collected value and a bitmask of the elements
 * that were present.
 */
package serializers;

import com.melnodex.innertube.models.Tabs;
import java.util.List;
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

/** Serializer for Tabs (serial name Tabs), 1 elements in this order. */
public final class TabsSerializer implements za.D_2 {
    /**
     * Built before the static block, since statics initialize top to bottom, so the descriptor
     * gets a non-null serializer.
     */
    public static final TabsSerializer INSTANCE = new TabsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Tabs", INSTANCE, 1);
        // Required element at index 0; input without tabs leaves its bit unset in the mask.
        desc.addElement("tabs", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs obj = (Tabs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The list serializer is built around TabSerializer, so each Tab inside is encoded through
        // TabSerializer's own descriptor.
        out.encodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE), obj.tabs);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 (value 1) records that tabs was read.
        int seen = 0;
        List<Tabs.Tab> v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // A repeated tabs key decodes again with the earlier list passed in as the
                    // previous value.
                    v0 = (List<Tabs.Tab>) in.decodeSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Tabs(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must describe the same list type, with the same item serializer, as serialize and
        // deserialize use.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer((KSerializer) TabSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
