/*
 * Converts a menu navigation item renderer to and from a three-element structure: required text,
 * optional icon and required navigationEndpoint. These are delegated to RunsSerializer,
 * IconSerializer and NavigationEndpointSerializer. Indices 0 to 2 come from the order of
 * addElement calls in the static block and must line up with the encode calls, the switch cases
 * and the childSerializers array. Decoding collects the elements in any order the decoder reports
 * and records their presence as bits 1, 2 and 4.
 */
package serializers;

import com.melnodex.innertube.models.Icon;
import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.Runs;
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

/** Serializer for Menu.MenuRenderer.Item.MenuNavigationItemRenderer (serial name Menu.MenuRenderer.Item.MenuNavigationItemRenderer), 3 elements in this order. */
public final class MenuNavigationItemRendererSerializer implements za.D_2 {
    public static final MenuNavigationItemRendererSerializer INSTANCE = new MenuNavigationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", INSTANCE, 3);
        // Index 0, required.
        desc.addElement("text", false);
        // Index 1, optional, so input may omit icon.
        desc.addElement("icon", true);
        // Index 2, required.
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer obj = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Required text is written with no default check.
        out.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, obj.text);
        // A null icon is skipped unless the encoder asks for default values.
        if (out.shouldEncodeElementDefault(desc, 1) || !Objects.equals(obj.icon, null)) {
            out.encodeNullableSerializableElement(desc, 1, IconSerializer.INSTANCE, obj.icon);
        }
        // Written last because encode calls follow descriptor index order.
        out.encodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bits are 1 for text, 2 for icon and 4 for navigationEndpoint; text and
        // navigationEndpoint without icon give 1|4 = 5.
        int seen = 0;
        Runs v0 = null;
        Icon v1 = null;
        NavigationEndpoint v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // Non-nullable decode of text; the value read so far is passed as the previous
                    // value.
                    v0 = (Runs) in.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decode, so an explicit null icon stays null.
                    v1 = (Icon) in.decodeNullableSerializableElement(desc, 1, IconSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    // Non-nullable decode of the endpoint through NavigationEndpointSerializer.
                    v2 = (NavigationEndpoint) in.decodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Arguments follow descriptor order, preceded by the presence mask.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only icon is wrapped as nullable, because it is the one optional element.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) IconSerializer.INSTANCE), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
