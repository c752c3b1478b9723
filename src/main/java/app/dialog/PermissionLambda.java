package app.dialog;

/** B3.PermissionLambda, the one-argument actions chosen by kind, under the name the dialogs and lists make it by. */
public final class PermissionLambda extends B3.PermissionLambda {
    public PermissionLambda(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
