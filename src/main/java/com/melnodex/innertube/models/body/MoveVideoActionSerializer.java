/*
 * Converts Action.MoveVideoAction to and from a structured format with kotlinx.serialization,
 * using three elements: action, setVideoId and a nullable movedSetVideoIdSuccessor. A single
 * descriptor built in the static block is shared by every method, so the element indices used in
 * serialize and deserialize must follow its addElement order. Elements that hold their default are
 * left out of the output unless the format asks for defaults. deserialize records which elements
 * it read in a bitmask and hands it, with the values, to the Action.MoveVideoAction constructor.
 */
package com.melnodex.innertube.models.body;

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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Action.MoveVideoAction (serial name Action.MoveVideoAction), 3 elements in this order. */
public final class MoveVideoActionSerializer implements za.D_2 {
    /**
     * Initialised before the static block, which passes it to the descriptor.
     */
    public static final MoveVideoActionSerializer INSTANCE = new MoveVideoActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.body.Action.MoveVideoAction", INSTANCE, 3);
        // action and movedSetVideoIdSuccessor are flagged optional; setVideoId is not.
        desc.addElement("action", true);
        desc.addElement("setVideoId", false);
        desc.addElement("movedSetVideoIdSuccessor", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Action.MoveVideoAction obj = (Action.MoveVideoAction) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // action is omitted when it equals "ACTION_MOVE_VIDEO_BEFORE", unless the format encodes
        // defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.action, "ACTION_MOVE_VIDEO_BEFORE")) {
            out.encodeStringElement(desc, 0, obj.action);
        }
        // setVideoId has no default check and is always written.
        out.encodeStringElement(desc, 1, obj.setVideoId);
        // A null successor is omitted unless defaults are encoded. For example, setVideoId "a"
        // with the default action and a null successor, with defaults off, writes only setVideoId.
        // A non-null successor is always written.
        if (out.shouldEncodeElementDefault(desc, 2) || !Objects.equals(obj.movedSetVideoIdSuccessor, null)) {
            // The nullable encoding lets a null successor be written when the format asks for
            // defaults.
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.movedSetVideoIdSuccessor);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        // Stays null if element 2 never appears.
        String v2 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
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
                case 2:
                    // The current v2 is passed as the previous value, and the nullable decode
                    // accepts an explicit null in the input.
                    v2 = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    // Bits 0 to 2 mark action, setVideoId and the successor, so seen 3 means no
                    // successor was read.
                    seen |= 4;
                    break;
                default:
                    // Indices above 2 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Action.MoveVideoAction(seen, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 2 uses a nullable string serializer, matching the nullable encode and decode
        // calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
