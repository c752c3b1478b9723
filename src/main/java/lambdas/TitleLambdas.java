/*
 * Composes a top bar title chosen by kind. Only kind 1 is supported: each time it is invoked, it
 * reads the captured selection's size and shows that count through a plural string resource as a
 * Text. Any other kind throws on invocation.
 */
package lambdas;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import java.util.List;
import kotlin.Unit;

/**
 * Top bar titles (composer, changed), by kind. Kind 1: the select mode's title, how many items are
 * selected ("n selected", R.plurals.n_selected).
 */
public final class TitleLambdas implements T9.e_2 {
    private final int kind;
    private final List<?> selection;

    public TitleLambdas(int kind, List<?> selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // The kind is checked here rather than in the constructor, so an unsupported kind fails
        // only when the title is first composed.
        if (kind != 1) {
            throw new IllegalStateException("No title of kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        // With three selected items, count is 3. It picks the plural form and is also the format
        // argument.
        int count = selection.size();
        String title = app.ui5.StringResources.pluralStringResource(R.plurals.n_selected, count, new Object[]{count},
                composer);
        TextKt.Text(title, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, composer);
        return Unit.INSTANCE;
    }
}
