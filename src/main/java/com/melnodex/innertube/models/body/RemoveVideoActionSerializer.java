/*
 * Converts an Action.RemoveVideoAction to and from four string fields: action, setVideoId,
 * removedVideoId and params at indices 0 to 3. Encoding skips action when it equals
 * "ACTION_REMOVE_VIDEO" and v on the encoder returns false; the other three fields are written
 * every time. Decoding reads indices until -1, stores each string, sets its bit in a presence
 * mask, and passes the mask and strings in index order to the constructor. c returns p0_2.a for
 * every index. The static block builds a descriptor whose only true flag is on action.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.e0_2;
import za.p0_2;

public final class RemoveVideoActionSerializer implements D_2 {
    public static final RemoveVideoActionSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        Action.RemoveVideoAction removeVideoAction = (Action.RemoveVideoAction) value;
        U9.j_2.e(removeVideoAction, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
        // The action is only written when requested or when it differs from its default value
        if (compositeEncoder.v(serialDescriptor) || !U9.j_2.a(removeVideoAction.action, "ACTION_REMOVE_VIDEO")) {
            compositeEncoder.w(serialDescriptor, 0, removeVideoAction.action);
        }
        // These three strings are written with no check, in index order after action.
        compositeEncoder.w(serialDescriptor, 1, removeVideoAction.setVideoId);
        compositeEncoder.w(serialDescriptor, 2, removeVideoAction.removedVideoId);
        compositeEncoder.w(serialDescriptor, 3, removeVideoAction.params);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String params = null;
        String setVideoId = null;
        String action = null;
        boolean reading = true;
        String removedVideoId = null;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.k(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                setVideoId = compositeDecoder.k(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                removedVideoId = compositeDecoder.k(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                params = compositeDecoder.k(serialDescriptor, 3);
                // Example: input without action but with the other three fields gives mask 2|4|8 =
                // 14 and leaves action null.
                seenFields |= 8;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask comes first here, followed by the strings in index order.
        return new Action.RemoveVideoAction(seenFields, action, setVideoId, removedVideoId, params);
    }

    @Override
    public final va.a_2[] c() {
        va.a_2 stringSerializer = p0_2.a;
        // One serializer instance serves all four indices.
        return new va.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        RemoveVideoActionSerializer removeVideoActionSerializer = new RemoveVideoActionSerializer();
        instance = removeVideoActionSerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.Action.RemoveVideoAction", removeVideoActionSerializer, 4);
        // Only action carries true, matching the one conditional write in a.
        pluginGeneratedSerialDescriptor.l("action", true);
        pluginGeneratedSerialDescriptor.l("setVideoId", false);
        pluginGeneratedSerialDescriptor.l("removedVideoId", false);
        pluginGeneratedSerialDescriptor.l("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
