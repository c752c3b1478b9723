/*
 * Builds lazy-list content with one item per lyric line; each item looks up its line by index when
 * composed and draws its text in a padded row whose tap reports that line. The final call draws
 * the list around this content.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * The lyrics sheet's list (app.ui2.DialogContentLambda2; lines, onLineClick, composer, changed): one row per
 * lyric line (app.lyrics.LyricLine) with its text; a tap on a line hands it to onLineClick.
 */
public final class SheetList {
    private SheetList() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(java.util.List lines, kotlin.jvm.functions.Function1 onLineClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            // The count is read once here; with no key or content type given, items are tracked by
            // position.
            list.items(lines.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, c, ch) -> {
                        app.lyrics.LyricLine line = (app.lyrics.LyricLine) lines.get(((Number) index).intValue());
                        // Clickable is applied before padding, so the padded area is part of the
                        // tap target.
                        Modifier row = PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, true, () -> {
                            onLineClick.invoke(line);
                            return Unit.INSTANCE;
                        }), 24f, 8f);
                        // A max line count of Integer.MAX_VALUE with soft wrap lets a long lyric
                        // line wrap in full rather than being cut to one line.
                        TextKt.Text(line.text, row, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                                TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null, (Composer) c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        app.ui5.H_2.a(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
