/*
 * Converts GetTranscriptBody objects to and from a two-element structure of a context and a params
 * string, in that index order. Both elements are registered as required and are written on every
 * encode, with params written as a plain string. Decoding accepts the elements in any order,
 * records each arrival in a bit mask and passes the mask and values to the GetTranscriptBody
 * constructor. The descriptor and INSTANCE are created once in the static block and shared by
 * every method.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.GetTranscriptBody;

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

public final class GetTranscriptBodySerializer implements GeneratedSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer transcriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = transcriptBodySerializer;
        // The element count 2 has to match the addElement calls, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.GetTranscriptBody", transcriptBodySerializer, 2);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("params", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetTranscriptBody transcriptBody = (GetTranscriptBody) value;
        Intrinsics.checkNotNullParameter(transcriptBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, transcriptBody.context);
        // params takes the plain string path, unlike the nullable params element of the browse
        // body.
        output.encodeStringElement(desc, 1, transcriptBody.params);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int i = 0;
        Context context = null;
        String str = null;
        // Stops when decodeElementIndex returns -1. The bits are context 1 and params 2, so a full
        // body gives i = 3 and a body with only context gives i = 1.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    context = (Context) input.decodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 and 1 stops decoding with s_2, which carries the
                    // index.
                    throw new s_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        return new GetTranscriptBody(i, context, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
