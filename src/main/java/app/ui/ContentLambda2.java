package app.ui;

import androidx.compose.runtime.Composer;

import app.ui4.LibraryCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog contents chosen by kind, called as (composer, changed) or (scope, composer, changed).
 * Kind 0: the main screen's category dialog lists each category's title (first is the categories,
 * second and third the dialog's visible and back stack states).
 */
public final class ContentLambda2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                for (Object category : (List<?>) first) {
                    String title = app.ui5.M5_2.c(c, ((LibraryCategory) category).titleRes);
                    material.TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda2 kind " + kind + " is not written yet");
        }
    }
}
