/*
 * Converts CreatePlaylistBody objects to and from a four-element structure: context, title,
 * privacyStatus and videoIds. context and title are required and are always written. privacyStatus
 * and videoIds are registered as optional and are left out on encode when they hold their default
 * values. The list serializer is not built here; it is taken from
 * CreatePlaylistBody.$childSerializers at index 3, so that array and this class's element indices
 * must agree. Decoding records which elements arrived in a bit mask and passes it, with the
 * values, to the constructor.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.CreatePlaylistBody;

import app.ui5.B5_2;

import java.util.List;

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

public final class CreatePlaylistBodySerializer implements GeneratedSerializer {
    public static final CreatePlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlaylistBodySerializer playlistBodySerializer = new CreatePlaylistBodySerializer();
        INSTANCE = playlistBodySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.CreatePlaylistBody", playlistBodySerializer, 4);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("title", false);
        // true marks the element optional, so input may leave out privacyStatus and videoIds,
        // while context and title are marked required.
        serialDescriptor.addElement("privacyStatus", true);
        serialDescriptor.addElement("videoIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePlaylistBody playlistBody = (CreatePlaylistBody) value;
        Intrinsics.checkNotNullParameter(playlistBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // This array is shared with the model class, and only slot 3, the videoIds list
        // serializer, is read here.
        KSerializer[] serializers = CreatePlaylistBody.$childSerializers;
        List<String> list = playlistBody.videoIds;
        String str = playlistBody.privacyStatus;
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, playlistBody.context);
        output.encodeStringElement(desc, 1, playlistBody.title);
        // Defaults ("PRIVATE" and null) are skipped unless the encoder asks for them
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(str, "PRIVATE")) {
            // privacyStatus is written as a plain string, so it goes through encodeStringElement
            // rather than the nullable path used for the list.
            output.encodeStringElement(desc, 2, str);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || list != null) {
            // A null list reaches this call only when the encoder asks for defaults, and it is
            // then encoded as null through the nullable path.
            output.encodeNullableSerializableElement(desc, 3, serializers[3], list);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CreatePlaylistBody.$childSerializers;
        boolean running = true;
        int i = 0;
        Context context = null;
        String title = null;
        String str = null;
        List<String> list = null;
        // Loops until decodeElementIndex returns -1. An element absent from the input leaves its
        // local at null and its bit clear.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        title = input.decodeStringElement(desc, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = input.decodeStringElement(desc, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        list = (List) input.decodeNullableSerializableElement(desc, 3, serializers[3], list);
                        // The bits are context 1, title 2, privacyStatus 4 and videoIds 8. A body
                        // with only context and title gives i = 1 | 2 = 3, with str still null and
                        // bit 4 clear.
                        i |= 8;
                    } else {
                        // Unknown indices stop decoding with s_2, which carries the index.
                        throw new s_2(decodeElementIndex);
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
        return new CreatePlaylistBody(i, context, title, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices. The list serializer from the model's array is passed
        // through B5_2.a, while title and privacyStatus use the plain string serializer.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, stringSerializer, stringSerializer, B5_2.a(CreatePlaylistBody.$childSerializers[3])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
