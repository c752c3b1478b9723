/*
 * Composes the search tab's label from the string resource only while showTitle is set, and
 * otherwise composes nothing; either way the call returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search tab's label (composer, changed): "Search", shown when section titles are. */
public final class SearchTabLabel implements Function2<Object, Object, Object> {
    /**
     * Fixed when the label is built, so a changed title setting takes a new instance.
     */
    public final boolean showTitle;

    public SearchTabLabel(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showTitle) {
            Composer c = (Composer) composer;
            MainBarText.text(c, app.ui5.M5_2.c(c, R.string.search));
        }
        return Unit.INSTANCE;
    }
}
