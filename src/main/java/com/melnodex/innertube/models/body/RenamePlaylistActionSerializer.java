/*
 * Converts an Action.RenamePlaylistAction to and from two string fields: action at index 0 and
 * playlistName at index 1. Encoding skips action when it equals "ACTION_SET_PLAYLIST_NAME" and v
 * on the encoder returns false, and writes playlistName every time. Decoding reads indices until
 * -1, stores each string, tracks presence in a two-bit mask, and builds the action object. c gives
 * p0_2.a for both indices, and d returns the descriptor from the static block, where only action
 * is flagged true.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.e0_2;
import za.p0_2;

public final class RenamePlaylistActionSerializer implements D_2 {
    public static final RenamePlaylistActionSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        Action.RenamePlaylistAction renamePlaylistAction = (Action.RenamePlaylistAction) value;
        U9.j_2.e(renamePlaylistAction, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
        // The action is only written when requested or when it differs from its default value
        if (compositeEncoder.v(serialDescriptor) || !U9.j_2.a(renamePlaylistAction.action, "ACTION_SET_PLAYLIST_NAME")) {
            // Example: an action still equal to "ACTION_SET_PLAYLIST_NAME" is encoded as
            // playlistName alone unless v returns true.
            compositeEncoder.w(serialDescriptor, 0, renamePlaylistAction.action);
        }
        compositeEncoder.w(serialDescriptor, 1, renamePlaylistAction.playlistName);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String action = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        String playlistName = null;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.k(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                playlistName = compositeDecoder.k(serialDescriptor, 1);
                // Example: input with only playlistName gives mask 2 and a null action; input with
                // both fields gives 3.
                seenFields |= 2;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Unlike the other serializers here, this constructor takes the mask last, after action
        // and playlistName, so that argument order must be kept if fields are added.
        return new Action.RenamePlaylistAction(action, playlistName, seenFields);
    }

    @Override
    public final va.a_2[] c() {
        va.a_2 stringSerializer = p0_2.a;
        return new va.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        RenamePlaylistActionSerializer renamePlaylistActionSerializer = new RenamePlaylistActionSerializer();
        instance = renamePlaylistActionSerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.Action.RenamePlaylistAction", renamePlaylistActionSerializer, 2);
        // The true flag on action matches the conditional write in a; playlistName is false
        // because it is written every time.
        pluginGeneratedSerialDescriptor.l("action", true);
        pluginGeneratedSerialDescriptor.l("playlistName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
