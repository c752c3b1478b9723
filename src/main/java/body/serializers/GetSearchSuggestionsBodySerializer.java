/*
 * Converts GetSearchSuggestionsBody objects to and from a two-element structure holding a context
 * and an input string. Both elements are required in the descriptor and are written on every
 * encode, with the string going through encodeStringElement rather than the nullable path.
 * Decoding reads elements in whatever order the decoder yields them, sets bit 1 for context and
 * bit 2 for input, and passes the mask and both values to the constructor. The static block builds
 * the single INSTANCE and the descriptor, which all three methods share.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.GetSearchSuggestionsBody;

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

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The count 2 must match the two addElement calls, and false marks both elements as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("input", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody) value;
        Intrinsics.checkNotNullParameter(getSearchSuggestionsBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, getSearchSuggestionsBody.context);
        // This is a plain string encode, so input has no null path here.
        output.encodeStringElement(desc, 1, getSearchSuggestionsBody.input);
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
        // Loops until decodeElementIndex reports -1. A missing element leaves its local null and
        // its bit clear, so an input carrying only the input element gives i = 2.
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
                    // Any index besides 0 and 1 stops decoding with s_2, which carries the index.
                    throw new s_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        return new GetSearchSuggestionsBody(i, context, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices. Neither entry is passed through B5_2.a, because
        // neither element is nullable-encoded.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
