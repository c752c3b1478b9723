package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

/**
 * The title above a section of a screen (Quick picks, Keep listening, an album's other versions,
 * ...): one line of large bold text. The recovered callers call it by five names, with the same
 * arguments: (title, modifier, three optional arguments no caller gives, composer, changed,
 * defaults), where defaults bit 2 means no modifier. The third optional argument is its click action
 * (navigation.CheckedItemAction gives one, as navigationTitle, to the mood and genres header): when
 * given, a tap on the title runs it.
 */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void sectionTitle(String title, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        Modifier textModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if (unused3 instanceof kotlin.jvm.functions.Function0) {
            textModifier = androidx.compose.foundation.ClickableKt.clickable(textModifier == null ? Modifier.Companion : textModifier,
                    true, (kotlin.jvm.functions.Function0) unused3);
        }
        TextKt.Text(title, textModifier, 0L, TextUnit.sp(22f), Z0.j_2.B, 0L, null, 0L,
                TextKt.OVERFLOW_ELLIPSIS, true, 1, 0, null, null, composer, 0, 0, 0);
    }

    public static void navigationTitle(String title, Modifier modifier, Object unused1, Object unused2, Object onClick,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, unused1, unused2, onClick, composer, changed, defaults);
    }

    public static void Render(String title, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void Title(String title, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void title(String title, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void draw(String title, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }
}
