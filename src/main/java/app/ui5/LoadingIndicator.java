package app.ui5;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's loading spinner: a circular progress indicator in the given colour, sized by the
 * modifier (the player's play button shows it while the song is loading). a(color, modifier,
 * three style arguments the callers leave at 0, composer, changed).
 * Under the same name the grid's loading placeholder (show, loadingIndicator, draw): a square picture
 * placeholder over a title and a subtitle bar, inside a shimmer host; (modifier, a second argument
 * every caller leaves out, fillMaxWidth, composer, changed, defaults): defaults bit 1 leaves out the
 * modifier, bit 4 fillMaxWidth (false: the grid item's fixed width).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void a(long color, Modifier modifier, int unusedStyle, float unusedWidth, float unusedGap,
            Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }

    public static void show(Modifier modifier, Object unused, boolean fillMaxWidth, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean fill = (defaults & 4) == 0 && fillMaxWidth;
        float size = app.theme.Dimensions.gridThumbnailSize;
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer rc = (Composer) c;
            Modifier picture = fill ? SizeKt.fillMaxWidth(Modifier.Companion, 1f) : SizeKt.width(Modifier.Companion, size);
            ShimmerBox.shimmerBox(picture, size, rc, 0, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6f), rc, 0);
            ShimmerBox.shimmerBox(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f, rc, 0, 0);
            ShimmerBox.shimmerBox(SizeKt.fillMaxWidth(Modifier.Companion, 0.6f), 12f, rc, 0, 0);
            return Unit.INSTANCE;
        };
        Modifier column = PaddingKt.padding(fill ? SizeKt.fillMaxWidth(m, 1f) : SizeKt.width(m, size), 12f);
        ColumnKt.Column(column, null, null, content, composer, 0, 0);
    }

    public static void loadingIndicator(Modifier modifier, Object unused, boolean fillMaxWidth, Composer composer,
            int changed, int defaults) {
        show(modifier, unused, fillMaxWidth, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, Object unused, boolean fillMaxWidth, Composer composer, int changed,
            int defaults) {
        show(modifier, unused, fillMaxWidth, composer, changed, defaults);
    }
}
