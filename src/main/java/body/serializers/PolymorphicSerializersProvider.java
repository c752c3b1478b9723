/*
 * On each invoke, returns a sealed-class serializer chosen by the id given at construction. Id 0
 * gives a serializer for Action covering five subclasses, and any other id gives one for
 * LikeBody.Target covering two subclasses. Each call builds a new SealedClassSerializer instead of
 * reusing an earlier one.
 */
package body.serializers;

import com.melnodex.innertube.models.body.Action;
import com.melnodex.innertube.models.body.AddPlaylistActionSerializer;
import com.melnodex.innertube.models.body.AddVideoActionSerializer;
import com.melnodex.innertube.models.body.LikeBody;
import com.melnodex.innertube.models.body.MoveVideoActionSerializer;
import com.melnodex.innertube.models.body.PlaylistTargetSerializer;
import com.melnodex.innertube.models.body.RemoveVideoActionSerializer;
import com.melnodex.innertube.models.body.RenamePlaylistActionSerializer;
import com.melnodex.innertube.models.body.VideoTargetSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class PolymorphicSerializersProvider implements Function0 {
    /**
     * Selects which serializer invoke builds. Only 0 is matched explicitly, and every other value
     * falls through to the LikeBody.Target case.
     */
    public final int $id;

    public PolymorphicSerializersProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                Action.Companion companion = Action.Companion;
                // The subclass array and the serializer array are parallel, so the serializer at
                // each position must belong to the class at the same position. Adding a subtype
                // means inserting into both arrays at the same index. No class annotations are
                // passed.
                return new SealedClassSerializer("com.melnodex.innertube.models.body.Action", Reflection.getOrCreateKotlinClass(Action.class), new KClass[]{Reflection.getOrCreateKotlinClass(Action.AddPlaylistAction.class), Reflection.getOrCreateKotlinClass(Action.AddVideoAction.class), Reflection.getOrCreateKotlinClass(Action.MoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RemoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RenamePlaylistAction.class)}, new KSerializer[]{AddPlaylistActionSerializer.INSTANCE, AddVideoActionSerializer.INSTANCE, MoveVideoActionSerializer.INSTANCE, RemoveVideoActionSerializer.instance, RenamePlaylistActionSerializer.instance}, new Annotation[0]);
            default:
                LikeBody.Target.Companion companion2 = LikeBody.Target.Companion;
                // The two target subclasses are matched to their serializers by position, in the
                // same way as above.
                return new SealedClassSerializer("com.melnodex.innertube.models.body.LikeBody.Target", Reflection.getOrCreateKotlinClass(LikeBody.Target.class), new KClass[]{Reflection.getOrCreateKotlinClass(LikeBody.Target.PlaylistTarget.class), Reflection.getOrCreateKotlinClass(LikeBody.Target.VideoTarget.class)}, new KSerializer[]{PlaylistTargetSerializer.instance, VideoTargetSerializer.instance}, new Annotation[0]);
        }
    }
}
