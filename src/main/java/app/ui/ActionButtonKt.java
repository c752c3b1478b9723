package app.ui;

/**
 * The composable that app.ui.ActionInvoker kind 0's restart block composes again with its action.
 * No first-commit composable restarts through that kind, so which one it is can't be told from the
 * code: it composes nothing.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(T9.a_2 action, Z.l composer, int changed) {
    }
}
