package app.ui5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The placeholder a list shows when it has nothing to show: a drawable icon above a line of text, centred
 * in the space the list had. EmptyState, EmptyPlaceholder, Placeholder, EmptyImage, draw and a are the same composable under
 * the names its callers use: (icon resource, text, modifier, composer, changed, defaults); bit 4 of
 * defaults means no modifier was passed.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void EmptyState(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1284546034);
        Modifier shown = (defaults & 4) != 0 ? null : modifier;
        Modifier base = shown != null ? shown : Modifier.Companion;
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(base, 1f), 24f), Arrangement.Center,
                Alignment.CenterHorizontally, new Content(icon, text), c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(icon, text, shown, changed, defaults));
        }
    }

    public static void EmptyPlaceholder(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    public static void Placeholder(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    public static void a(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    public static void EmptyImage(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    public static void draw(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    /** The column's body: the icon at 64 dp, then the text. */
    static final class Content implements Function3<Object, Composer, Integer, Unit> {
        final int icon;
        final String text;

        Content(int icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Unit invoke(Object columnScope, Composer composer, Integer changed) {
            IconKt.Icon(K5_2.c(this.icon, composer, 0), null, SizeKt.size(Modifier.Companion, 64f), Color.Unspecified,
                    composer, 48, 8);
            TextKt.Text(this.text, PaddingKt.padding(Modifier.Companion, 8f), Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null,
                    composer);
            return Unit.INSTANCE;
        }
    }

    /** Runs the placeholder again with the same arguments when a state it read changes. */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        final int icon;
        final String text;
        final Modifier modifier;
        final int changed;
        final int defaults;

        Restart(int icon, String text, Modifier modifier, int changed, int defaults) {
            this.icon = icon;
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            EmptyState(this.icon, this.text, this.modifier, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
