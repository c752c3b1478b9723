/*
 * Converts EditPlaylistBody objects to and from a three-element structure: context, playlistId and
 * a list of Action values. All three elements are required in the descriptor and are always
 * written, and none of them goes through the nullable path. The serializer for the actions list
 * comes from EditPlaylistBody.$childSerializers at index 2, the same entry that childSerializers
 * returns, so encoding, decoding and descriptor metadata share one list serializer. Decoding
 * gathers elements in any order, records arrivals in a bit mask and passes the mask and values to
 * the EditPlaylistBody constructor.
 */
package body.serializers;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.body.Action;
import com.melnodex.innertube.models.body.EditPlaylistBody;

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

public final class EditPlaylistBodySerializer implements GeneratedSerializer {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditPlaylistBodySerializer playlistBodySerializer = new EditPlaylistBodySerializer();
        INSTANCE = playlistBodySerializer;
        // The element count 3 must equal the number of addElement calls that follow, and false
        // marks each element as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.EditPlaylistBody", playlistBodySerializer, 3);
        serialDescriptor.addElement("context", false);
        serialDescriptor.addElement("playlistId", false);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditPlaylistBody playlistBody = (EditPlaylistBody) value;
        Intrinsics.checkNotNullParameter(playlistBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = EditPlaylistBody.$childSerializers;
        output.encodeSerializableElement(desc, 0, com.melnodex.innertube.models.ContextSerializer.INSTANCE, playlistBody.context);
        output.encodeStringElement(desc, 1, playlistBody.playlistId);
        // actions uses encodeSerializableElement rather than the nullable variant, so this path
        // gives no special handling to a null list.
        output.encodeSerializableElement(desc, 2, serializers[2], playlistBody.actions);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = EditPlaylistBody.$childSerializers;
        boolean running = true;
        int i = 0;
        Context context = null;
        String playlistId = null;
        List<Action> list = null;
        // Runs until decodeElementIndex returns -1. An element missing from the input leaves its
        // local null and its bit unset.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        playlistId = input.decodeStringElement(desc, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        list = (List) input.decodeSerializableElement(desc, 2, serializers[2], list);
                        // The bits are context 1, playlistId 2 and actions 4, so a complete body
                        // gives i = 7.
                        i |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 stops decoding with s_2, which carries
                        // the index.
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
        return new EditPlaylistBody(i, context, playlistId, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 uses the model's list serializer directly. It is not passed through B5_2.a,
        // which the sibling serializers apply to nullable-encoded elements.
        return new KSerializer[]{com.melnodex.innertube.models.ContextSerializer.INSTANCE, StringSerializer.INSTANCE, EditPlaylistBody.$childSerializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
