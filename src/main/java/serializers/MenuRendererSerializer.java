/*
 * Serializes a menu renderer whose single optional element, items, is a list of menu items handled
 * by a list serializer around MenuItemSerializer. The static block fixes items as index 0 for all
 * methods. A null list is omitted on encode unless defaults are requested. Decoding reads the list
 * if present and passes it, with a presence mask, to the model constructor.
 */
package serializers;

import com.melnodex.innertube.models.Menu;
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

/** Serializer for Menu.MenuRenderer (serial name Menu.MenuRenderer), 1 elements in this order. */
public final class MenuRendererSerializer implements za.D_2 {
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Menu.MenuRenderer", INSTANCE, 1);
        // Optional, so a renderer with no items key still decodes.
        desc.addElement("items", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer obj = (Menu.MenuRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Skips the list only when it is null and the encoder does not request default values.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.items, null)) {
            // A list serializer is wrapped around MenuItemSerializer on each call; each list entry
            // is encoded by that serializer.
            out.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) MenuItemSerializer.INSTANCE), obj.items);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 marks items: present gives 1, absent gives 0 with v0 left null.
        int seen = 0;
        List<Menu.MenuRenderer.Item> v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Nullable list decode, so an explicit null yields a null list rather than an
                    // empty one.
                    v0 = (List<Menu.MenuRenderer.Item>) in.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.ListSerializer((KSerializer) MenuItemSerializer.INSTANCE), v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The list may be null when the key was absent or null in the input.
        return new Menu.MenuRenderer(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable to match the optional element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer((KSerializer) MenuItemSerializer.INSTANCE))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
