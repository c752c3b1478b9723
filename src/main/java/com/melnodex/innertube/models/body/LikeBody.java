/*
 * Holds a like request body: a Context and a Target, which is either a PlaylistTarget carrying a
 * playlist id or a VideoTarget carrying a video id. The body and each target kind have a plain
 * constructor and a serializer constructor. The serializer constructor throws the result of
 * MissingFields.of when a required element was not read. The static childSerializers table lists
 * the context serializer and the target serializer from PolymorphicSerializersProvider(1), in
 * element order. Body equality therefore rests on the target subclasses' equals.
 */
package com.melnodex.innertube.models.body;

import body.serializers.PolymorphicSerializersProvider;
import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Body of a like or unlike request. */
public final class LikeBody {
    /**
     * Entry 0 comes from ContextSerializer and entry 1 from the serializer that
     * PolymorphicSerializersProvider(1).invoke() returns. Each is passed through va.a_2.of.
     */
    public static final va.a_2[] childSerializers = {va.a_2.of(ContextSerializer.INSTANCE), va.a_2.of((KSerializer) new PolymorphicSerializersProvider(1).invoke())};
    public final Context context;
    public final LikeBody.Target target;

    public LikeBody(Context context, LikeBody.Target target) {
        this.context = context;
        this.target = target;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public LikeBody(int seen, Context context, LikeBody.Target target) {
        // Both context and target are required under mask 3. For example, seen 2, with context
        // absent, throws.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.body.LikeBody", "context", "target");
        }
        this.context = context;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeBody)) return false;
        LikeBody o = (LikeBody) other;
        // The second test defers to the target subclass's own equals.
        return Objects.equals(context, o.context) && Objects.equals(target, o.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, target);
    }

    @Override
    public String toString() {
        return "LikeBody(context=" + context + ", target=" + target + ")";
    }

    /**
     * Base of the two target kinds. It has no fields of its own, so each subclass carries its own
     * id, equality, hashing and text form.
     */
    public static abstract class Target {
        public static final Companion Companion = new Companion();

        /** The companion object of the @Serializable class; its serializer is PolymorphicSerializersProvider(1). */
        public static final class Companion {
        }

        /**
         * Target that names a playlist by its id.
         */
        public static final class PlaylistTarget extends LikeBody.Target {
            public final String playlistId;

            public PlaylistTarget(String playlistId) {
                this.playlistId = playlistId;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public PlaylistTarget(int seen, String playlistId) {
                // playlistId is the only element and sits at bit 0, so seen 0 throws.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.LikeBody.Target.PlaylistTarget", "playlistId");
                }
                this.playlistId = playlistId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // The instanceof check means a PlaylistTarget never equals a VideoTarget, even
                // when the id strings match.
                if (!(other instanceof PlaylistTarget)) return false;
                PlaylistTarget o = (PlaylistTarget) other;
                return Objects.equals(playlistId, o.playlistId);
            }

            @Override
            public int hashCode() {
                return Objects.hash(playlistId);
            }

            @Override
            public String toString() {
                return "PlaylistTarget(playlistId=" + playlistId + ")";
            }
        }

        /**
         * Target that names a video by its id.
         */
        public static final class VideoTarget extends LikeBody.Target {
            public final String videoId;

            public VideoTarget(String videoId) {
                this.videoId = videoId;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public VideoTarget(int seen, String videoId) {
                // videoId is the only element, at bit 0. A seen value with that bit clear throws
                // the result of MissingFields.of.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.LikeBody.Target.VideoTarget", "videoId");
                }
                this.videoId = videoId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Only another VideoTarget can be equal, and only if its videoId matches.
                if (!(other instanceof VideoTarget)) return false;
                VideoTarget o = (VideoTarget) other;
                return Objects.equals(videoId, o.videoId);
            }

            @Override
            public int hashCode() {
                return Objects.hash(videoId);
            }

            @Override
            public String toString() {
                return "VideoTarget(videoId=" + videoId + ")";
            }
        }
    }
}
