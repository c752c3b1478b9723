/*
 * Converts BrowseBody objects to and from a kotlinx.serialization structure with four elements in
 * a fixed index order: context, browseId, params and continuation. One shared INSTANCE and a
 * static descriptor are built once when the class loads. serialize, deserialize and
 * childSerializers all address elements by the same indices, so the static block, the encode
 * calls, the decode branches and the child serializer array must stay in step. Decoding records
 * which elements arrived in a bit mask and passes it to the BrowseBody constructor along with the
 * decoded values.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.BrowseBody;

import app.ui5.B5_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseBodySerializer implements GeneratedSerializer {
    public static final BrowseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseBodySerializer serializer = new BrowseBodySerializer();
        INSTANCE = serializer;
        // The last argument is the element count, and it must match the number of addElement calls
        // below. Passing false marks each element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.BrowseBody", serializer, 4);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("browseId", false);
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("continuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseBody browseBody = (BrowseBody) value;
        Intrinsics.checkNotNullParameter(browseBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, browseBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three string elements use the nullable path, so a null browseId, params or
        // continuation is encoded rather than rejected. They are written every time, with no
        // default check.
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, browseBody.browseId);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, browseBody.params);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, browseBody.continuation);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int i = 0;
        Context context = null;
        String browseId = null;
        String params = null;
        String str = null;
        // Reads elements in whatever order the decoder reports them until decodeElementIndex
        // returns -1, the library's end-of-structure signal.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                str = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
                                // Each element sets its own bit: context 1, browseId 2, params 4,
                                // continuation 8. An input holding only context and continuation
                                // ends with i = 1 | 8 = 9.
                                i |= 8;
                            } else {
                                // Any index outside 0..3 stops decoding with s_2, which carries
                                // that index.
                                throw new s_2(decodeElementIndex);
                            }
                        } else {
                            params = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, params);
                            i |= 4;
                        }
                    } else {
                        browseId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, browseId);
                        i |= 2;
                    }
                } else {
                    context = (Context) input.decodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, context);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        return new BrowseBody(i, context, browseId, params, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0..3, and each string serializer is passed through
        // B5_2.a.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, B5_2.a(stringSerializer), B5_2.a(stringSerializer), B5_2.a(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
