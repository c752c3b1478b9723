package handlers;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * A button's icon drawn from a state (composer, changed). Kind 8: a media page's library button
 * (app.ui3.MediaScreenContent variant 1): "in library" while the selected group's album is bookmarked,
 * else "add to library". Not app.ui3.IconContent (the search panel's colours).
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue state;
    public final int kind;

    public IconContent(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        library.MediaGroup group = (library.MediaGroup) state.getValue();
        boolean inLibrary = group != null && group.album.bookmarkedAt != null;
        V.p1_2.a(app.ui5.K5_2.c(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, (Z.l) composer, 0),
                null, null, Color.Unspecified, (Z.l) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
