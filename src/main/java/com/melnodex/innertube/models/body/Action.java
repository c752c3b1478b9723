/*
 * Models the changes in a playlist edit request as subclasses of an abstract Action that has no
 * fields of its own. The changes are adding a playlist, adding a video, moving a video, removing a
 * video and renaming the playlist. Each subclass carries an action string plus its own ids and
 * compares and hashes over all of its fields. In every mask constructor bit 1 is the action
 * string, which is never required and falls back to a fixed constant per subclass. The remaining
 * bits guard the ids that the subclass needs.
 */
package com.melnodex.innertube.models.body;

import body.serializers.PolymorphicSerializersProvider;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** One change of an edit-playlist request (sealed). */
public abstract class Action {
    /**
     * Reached through any subclass that declares no Companion of its own, so
     * AddPlaylistAction.Companion refers to this one.
     */
    public static final Companion Companion = new Companion();

    /** The companion object of the @Serializable class; its serializer is PolymorphicSerializersProvider(0). */
    public static final class Companion {
    }

    public static final class AddPlaylistAction extends Action {
        public final String action;
        public final String addedFullListId;

        public AddPlaylistAction(String action, String addedFullListId) {
            // The plain constructor applies no default, so a null action stays null.
            this.action = action;
            this.addedFullListId = addedFullListId;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public AddPlaylistAction(int seen, String action, String addedFullListId) {
            // Mask 2 requires addedFullListId only. seen = 2 gives the action ACTION_ADD_PLAYLIST,
            // and seen = 1 throws even though the action was read. The null in the name list marks
            // the optional action slot.
            if ((seen & 2) != 2) {
                throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.body.Action.AddPlaylistAction", null, "addedFullListId");
            }
            this.action = (seen & 1) == 0 ? "ACTION_ADD_PLAYLIST" : action;
            this.addedFullListId = addedFullListId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddPlaylistAction)) return false;
            AddPlaylistAction o = (AddPlaylistAction) other;
            // Equality requires the same final subclass and equal fields. An AddPlaylistAction
            // never equals an AddVideoAction, even with the same strings.
            return Objects.equals(action, o.action) && Objects.equals(addedFullListId, o.addedFullListId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, addedFullListId);
        }

        @Override
        public String toString() {
            return "AddPlaylistAction(action=" + action + ", addedFullListId=" + addedFullListId + ")";
        }
    }

    public static final class AddVideoAction extends Action {
        public final String action;
        public final String addedVideoId;

        public AddVideoAction(String action, String addedVideoId) {
            this.action = action;
            this.addedVideoId = addedVideoId;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public AddVideoAction(int seen, String action, String addedVideoId) {
            // Same shape as AddPlaylistAction: addedVideoId is required, and an unread action
            // becomes ACTION_ADD_VIDEO.
            if ((seen & 2) != 2) {
                throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.body.Action.AddVideoAction", null, "addedVideoId");
            }
            this.action = (seen & 1) == 0 ? "ACTION_ADD_VIDEO" : action;
            this.addedVideoId = addedVideoId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddVideoAction)) return false;
            AddVideoAction o = (AddVideoAction) other;
            return Objects.equals(action, o.action) && Objects.equals(addedVideoId, o.addedVideoId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, addedVideoId);
        }

        @Override
        public String toString() {
            return "AddVideoAction(action=" + action + ", addedVideoId=" + addedVideoId + ")";
        }
    }

    public static final class MoveVideoAction extends Action {
        public final String action;
        public final String setVideoId;
        public final String movedSetVideoIdSuccessor;

        public MoveVideoAction(String action, String setVideoId, String movedSetVideoIdSuccessor) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public MoveVideoAction(int seen, String action, String setVideoId, String movedSetVideoIdSuccessor) {
            // setVideoId is the only required element. Example: seen = 3 gives the decoded action,
            // the setVideoId and a null successor, while seen = 5 throws.
            if ((seen & 2) != 2) {
                throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.body.Action.MoveVideoAction", null, "setVideoId", null);
            }
            this.action = (seen & 1) == 0 ? "ACTION_MOVE_VIDEO_BEFORE" : action;
            this.setVideoId = setVideoId;
            // The only optional id among these subclasses; it is null whenever bit 4 is unset.
            this.movedSetVideoIdSuccessor = (seen & 4) == 0 ? null : movedSetVideoIdSuccessor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MoveVideoAction)) return false;
            MoveVideoAction o = (MoveVideoAction) other;
            return Objects.equals(action, o.action) && Objects.equals(setVideoId, o.setVideoId) && Objects.equals(movedSetVideoIdSuccessor, o.movedSetVideoIdSuccessor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, setVideoId, movedSetVideoIdSuccessor);
        }

        @Override
        public String toString() {
            return "MoveVideoAction(action=" + action + ", setVideoId=" + setVideoId + ", movedSetVideoIdSuccessor=" + movedSetVideoIdSuccessor + ")";
        }
    }

    public static final class RemoveVideoAction extends Action {
        /**
         * Hides the inherited Action.Companion, so RemoveVideoAction.Companion names this nested
         * holder rather than the parent's.
         */
        public static final Companion Companion = new Companion();
        public final String action;
        public final String setVideoId;
        public final String removedVideoId;
        public final String params;

        public RemoveVideoAction(String action, String setVideoId, String removedVideoId, String params) {
            this.action = action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
            this.params = params;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public RemoveVideoAction(int seen, String action, String setVideoId, String removedVideoId, String params) {
            // 14 is 2 | 4 | 8, so setVideoId, removedVideoId and params must all have been read.
            // Example: seen = 6 gives 6 & 14 = 6, not 14, and throws for the missing params. seen
            // = 14 passes and sets action to ACTION_REMOVE_VIDEO.
            if ((seen & 14) != 14) {
                throw MissingFields.of(seen, 14, "com.melnodex.innertube.models.body.Action.RemoveVideoAction", null, "setVideoId", "removedVideoId", "params");
            }
            this.action = (seen & 1) == 0 ? "ACTION_REMOVE_VIDEO" : action;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveVideoAction)) return false;
            RemoveVideoAction o = (RemoveVideoAction) other;
            return Objects.equals(action, o.action) && Objects.equals(setVideoId, o.setVideoId) && Objects.equals(removedVideoId, o.removedVideoId) && Objects.equals(params, o.params);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, setVideoId, removedVideoId, params);
        }

        @Override
        public String toString() {
            return "RemoveVideoAction(action=" + action + ", setVideoId=" + setVideoId + ", removedVideoId=" + removedVideoId + ", params=" + params + ")";
        }

        /** The companion object of the @Serializable class; its serializer is RemoveVideoActionSerializer. */
        public static final class Companion {
        }
    }

    public static final class RenamePlaylistAction extends Action {
        /**
         * Like RemoveVideoAction, this subclass declares its own Companion, which hides the
         * parent's.
         */
        public static final Companion Companion = new Companion();
        public final String action;
        public final String playlistName;

        public RenamePlaylistAction(String action, String playlistName) {
            this.action = action;
            this.playlistName = playlistName;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public RenamePlaylistAction(String action, String playlistName, int seen) {
            // Here the mask is the last parameter, after the two strings, whereas the other
            // subclasses take it first, so callers must pass it third. playlistName is required,
            // and an unread action becomes ACTION_SET_PLAYLIST_NAME.
            if ((seen & 2) != 2) {
                throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.body.Action.RenamePlaylistAction", null, "playlistName");
            }
            this.action = (seen & 1) == 0 ? "ACTION_SET_PLAYLIST_NAME" : action;
            this.playlistName = playlistName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RenamePlaylistAction)) return false;
            RenamePlaylistAction o = (RenamePlaylistAction) other;
            return Objects.equals(action, o.action) && Objects.equals(playlistName, o.playlistName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, playlistName);
        }

        @Override
        public String toString() {
            return "RenamePlaylistAction(action=" + action + ", playlistName=" + playlistName + ")";
        }

        /** The companion object of the @Serializable class; its serializer is RenamePlaylistActionSerializer. */
        public static final class Companion {
        }
    }
}
