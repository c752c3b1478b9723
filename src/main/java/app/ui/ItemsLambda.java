package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The items of the horizontal row that app.ui2.SettingsTextLambda variant 2 shows for its text
 * (kind 15). No first-commit code makes that variant, so which items the row holds can't be told:
 * it adds none.
 */
public final class ItemsLambda implements Function1<Object, Object>, T9.Function1 {
    public final String text;
    public final int kind;

    public ItemsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return F9.C_2.a;
    }
}
