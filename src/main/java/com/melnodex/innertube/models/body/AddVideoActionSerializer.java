/*
 * Converts Action.AddVideoAction to and from a structured format with kotlinx.serialization, as
 * two string elements: action at index 0 and addedVideoId at index 1. A single descriptor, built
 * in the static block, is shared by every method, so the indices in serialize and deserialize must
 * match the order of its addElement calls. action may be left out of the output when it holds its
 * default. deserialize collects a bitmask of the elements it read and passes it with the values to
 * the Action.AddVideoAction constructor.
 */
package com.melnodex.innertube.models.body;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Action.AddVideoAction (serial name Action.AddVideoAction), 2 elements in this order. */
public final class AddVideoActionSerializer implements za.D_2 {
    /**
     * Created before the static block runs, because the descriptor constructor receives it.
     */
    public static final AddVideoActionSerializer INSTANCE = new AddVideoActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.Action.AddVideoAction", INSTANCE, 2);
        // action is flagged optional in the descriptor; addedVideoId is not.
        desc.addElement("action", true);
        desc.addElement("addedVideoId", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Action.AddVideoAction obj = (Action.AddVideoAction) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // action is skipped unless the format encodes defaults or the value differs from
        // "ACTION_ADD_VIDEO". For example, "ACTION_ADD_VIDEO" with defaults off writes only
        // addedVideoId.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.action, "ACTION_ADD_VIDEO")) {
            out.encodeStringElement(desc, 0, obj.action);
        }
        // addedVideoId is written unconditionally.
        out.encodeStringElement(desc, 1, obj.addedVideoId);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // seen gets bit 0 for action and bit 1 for addedVideoId, so a complete read gives 3.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // Reads until DECODE_DONE. Elements can come in any order, and a later copy replaces
            // an earlier one.
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    v0 = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Action.AddVideoAction(seen, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, matching elements 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
