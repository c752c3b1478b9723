package app.dialog;

/**
 * One-argument actions of the dialogs and lists, chosen by kind. Written so far:
 * 14: the text field dialog's keyboard Done action: hands the field's text to onDone (first), then
 * dismisses the dialog (third).
 * The other kinds belong to callers that are not written here yet.
 */
public final class PermissionLambda implements T9.Function1 {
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
    public Object b(Object argument) {
        switch (kind) {
            case 14:
                ((kotlin.jvm.functions.Function1) first)
                        .invoke(((androidx.compose.ui.text.input.TextFieldValue) second).getText());
                ((kotlin.jvm.functions.Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PermissionLambda kind " + kind);
        }
    }
}
