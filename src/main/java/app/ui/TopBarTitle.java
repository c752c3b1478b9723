package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main top bar's title (composer, changed): the current tab's title, none on an unknown route. */
public final class TopBarTitle implements Function2<Object, Object, Object> {
    public final Integer titleRes;
    public final int kind;

    public TopBarTitle(Integer titleRes, int kind) {
        this.titleRes = titleRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (titleRes != null) {
            Composer c = (Composer) composer;
            MainBarText.text(c, app.ui5.M5_2.c(c, titleRes));
        }
        return Unit.INSTANCE;
    }
}
