/*
 * Converts AddItemYouTubePlaylistResponse to and from a kotlinx.serialization format as a
 * structure holding a status string and a list of playlist edit results. One shared instance owns
 * a descriptor that is built once when the class loads. serialize writes both elements in index
 * order. deserialize accepts elements in whatever order the decoder reports them, records each one
 * in a bitmask, and hands the mask and values to the response's mask-taking constructor.
 */
package com.melnodex.innertube.models.response;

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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AddItemYouTubePlaylistResponse (serial name AddItemYouTubePlaylistResponse), 2 elements in this order. */
public final class AddItemYouTubePlaylistResponseSerializer implements za.D_2 {
    /**
     * This must stay above the static block, because Java runs static initializers in text order.
     * The descriptor below is given INSTANCE, which would still be null if this line came later.
     */
    public static final AddItemYouTubePlaylistResponseSerializer INSTANCE = new AddItemYouTubePlaylistResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse", INSTANCE, 2);
        // The false flag marks the element as required in the descriptor. deserialize itself does
        // no check here; it only records what arrived in the mask.
        desc.addElement("status", false);
        desc.addElement("playlistEditResults", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddItemYouTubePlaylistResponse obj = (AddItemYouTubePlaylistResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, obj.status);
        // A new list serializer is wrapped around PlaylistEditResultSerializer on each call, and
        // the whole list is written as element 1.
        out.encodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistEditResultSerializer.INSTANCE), obj.playlistEditResults);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        List<AddItemYouTubePlaylistResponse.PlaylistEditResult> v1 = null;
        while (true) {
            // The loop runs until DECODE_DONE. Indices may arrive in any order, and any index
            // other than 0 or 1 throws UnknownFieldException.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier v1 is passed back, so a format that meets this element twice can
                    // merge into it instead of starting over.
                    v1 = (List<AddItemYouTubePlaylistResponse.PlaylistEditResult>) in.decodeSerializableElement(desc, 1, BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistEditResultSerializer.INSTANCE), v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: an input that holds only status leaves seen at 1, so v1 stays null and the
        // constructor receives mask 1.
        return new AddItemYouTubePlaylistResponse(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer((KSerializer) PlaylistEditResultSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
