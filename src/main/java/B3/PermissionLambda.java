package B3;

/**
 * One-argument actions of the app's sheets, dialogs and auto-sized text, chosen by kind. Other name:
 * app.dialog.PermissionLambda (the dialogs' and lists' callers make it under that name).
 * 12: auto-sized text's onTextLayout (first the FontSizeRange, second the ready-to-draw state, third the
 * font size state): a text that fits is ready to draw at the size it has. The stand-in text has no layout
 * engine, so it never reports an overflow and the size never steps down.
 * 13: the bottom sheet's drag (first the coroutine scope, second the sheet's offset Animatable in dp,
 * third the density): a drag of delta pixels (down is positive) moves the offset by delta in dp the other
 * way, kept inside the sheet's bounds.
 * 14: the text field dialog's keyboard Done action: hands the field's text to onDone (first), then
 * dismisses the dialog (third).
 * 21: run with the database (app.ui.SuspendActionRunner case 6, the catalogue playlist header's save button
 * while the library does not hold the playlist): saves the playlist (first) with its songs (third) in the
 * library, as app.sync2.SyncTask kind 15 does (second is the screen's coroutine scope).
 * 29: the notification settings' "enable notifications" switch (first the permission launcher, second the
 * action that opens the system's notification settings, third the notifications' state, which the launcher's
 * result and the screen set): switching on asks for the notification permission, switching off opens the
 * system's settings, where notifications are turned off.
 */
public class PermissionLambda implements T9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 12: {
                ((Z.Y_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u.d_2 animatable = (u.d_2) second;
                float deltaDp = ((androidx.compose.ui.unit.Density) third).toDp(((Number) argument).floatValue());
                Object now = animatable.d();
                float offset = now instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) now).getValue() : 0f;
                animatable.c.x.setValue(animatable.c(new i1.f_2(offset - deltaDp)));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((kotlin.jvm.functions.Function1) first)
                        .invoke(((androidx.compose.ui.text.input.TextFieldValue) second).getText());
                ((kotlin.jvm.functions.Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                return new app.sync2.SyncTask(first, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(third), 15)
                        .invoke(argument);
            case 29:
                if ((Boolean) argument) {
                    ((e.h_2) first).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((T9.a_2) second).c();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PermissionLambda kind " + kind);
        }
    }
}
