/*
 * Converts GetQueueBody objects to and from a three-element structure: context, videoIds and
 * playlistId. context is written through the non-nullable path. videoIds and playlistId go through
 * the nullable path and are always written, even when null. The videoIds list serializer is taken
 * from GetQueueBody.$childSerializers at index 1. Decoding collects elements in any order, records
 * them in a bit mask and then builds the body from the mask and the decoded values.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.GetQueueBody;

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

public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetQueueBodySerializer queueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = queueBodySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.GetQueueBody", queueBodySerializer, 3);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("videoIds", false);
        serialDescriptor.addElement("playlistId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetQueueBody queueBody = (GetQueueBody) value;
        Intrinsics.checkNotNullParameter(queueBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = GetQueueBody.$childSerializers;
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, queueBody.context);
        // The list serializer is slot 1 of the model's shared array, and a null list is written as
        // null.
        output.encodeNullableSerializableElement(desc, 1, serializers[1], queueBody.videoIds);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, queueBody.playlistId);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = GetQueueBody.$childSerializers;
        boolean running = true;
        int i = 0;
        Context context = null;
        List<String> list = null;
        String str = null;
        // Runs until decodeElementIndex returns -1. Missing elements leave their local null and
        // their bit unset.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        list = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], list);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                        // The bits are context 1, videoIds 2 and playlistId 4. A body with only
                        // context and playlistId gives i = 1 | 4 = 5.
                        i |= 4;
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
        // The constructor takes playlistId before videoIds, the reverse of the element order. The
        // argument order here must follow the constructor, not the element indices.
        return new GetQueueBody(i, context, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both nullable elements are passed through B5_2.a, and the order matches indices 0..2.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, B5_2.a(GetQueueBody.$childSerializers[1]), B5_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
