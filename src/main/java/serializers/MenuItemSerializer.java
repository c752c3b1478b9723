/*
 * Serializes a menu item, a one-element wrapper whose optional element holds a navigation item
 * renderer encoded by MenuNavigationItemRendererSerializer. The shared descriptor from the static
 * block defines that element as index 0 for every method. Encoding omits a null renderer unless
 * defaults are requested. Decoding reads whichever index the decoder reports and builds the item
 * from the value and a presence mask.
 */
package serializers;

import com.melnodex.innertube.models.Menu;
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

/** Serializer for Menu.MenuRenderer.Item (serial name Menu.MenuRenderer.Item), 1 elements in this order. */
public final class MenuItemSerializer implements za.D_2 {
    /**
     * Must be initialised before the static block, which hands it to the descriptor.
     */
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 1);
        // Optional, so a menu item without this key still decodes.
        desc.addElement("menuNavigationItemRenderer", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item obj = (Menu.MenuRenderer.Item) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The element is written only when it is non-null or the encoder asks for default values.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.menuNavigationItemRenderer, null)) {
            out.encodeNullableSerializableElement(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, obj.menuNavigationItemRenderer);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 marks menuNavigationItemRenderer; input with the key gives 1 and input without it
        // gives 0.
        int seen = 0;
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Nullable decode, so an explicit null is kept as null instead of going to the
                    // nested serializer.
                    v0 = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) in.decodeNullableSerializableElement(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists; any other index is reported as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Both the mask and the possibly-null renderer are passed on.
        return new Menu.MenuRenderer.Item(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper, matching the optional element and the nullable decode above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MenuNavigationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
