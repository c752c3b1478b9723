package app.dialog;

import androidx.compose.runtime.Composer;

import app.ui2.DialogButtonContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import routes.BackStackEntry;

import transitions.VisibilityScope;

/**
 * Composable bodies (composer, changed) of one merged lambda. Made with an entry and its transition
 * scope ({@link LazyItemComposable}, the nav host's shown entry): the entry's destination content,
 * given the scope and the entry. Made with a kind, a dialog's confirm button labelled OK: kind 16
 * (app.cache.ui.PlayerScreenComposables.ActionButton) runs the action, then the dismiss; kind 14
 * (app.cache.ui.SettingGroup.PicturePicker) hands the picture being edited to onUriChange.
 */
public final class LibraryContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public LibraryContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LibraryContentLambda(BackStackEntry entry, VisibilityScope scope) {
        this(entry, scope, -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                V.a3_2.l(() -> {
                    ((T9.c_2) first).b(((Z.Y_2) second).getValue());
                    return Unit.INSTANCE;
                }, null, false, null, null, null, DialogButtonContents.confirmContent, (Composer) composer, 805306368, 510);
                break;
            case 16:
                V.a3_2.l(() -> {
                    ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                    ((kotlin.jvm.functions.Function0<Object>) second).invoke();
                    return Unit.INSTANCE;
                }, null, false, null, null, null, DialogButtonContents.confirmContent, (Composer) composer, 805306368, 510);
                break;
            default: {
                BackStackEntry entry = (BackStackEntry) first;
                ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(second, entry, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
