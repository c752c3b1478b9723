package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon that an icon button of app.ui2.ScreenContentLambda3 shows. No first-commit code makes
 * the ScreenContentLambda3 kind that reads it, so which icon it is can't be told: it draws nothing.
 */
public abstract class IconContentSingletons {
    public static final h0.d_2 iconContent = new h0.d_2(0, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
}
