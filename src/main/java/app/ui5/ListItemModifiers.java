package app.ui5;

/** The modifier a menu's header row starts from (app.ui5.PlaylistMenuKt): the plain modifier, the row adds nothing. */
public final class ListItemModifiers {
    private ListItemModifiers() {
    }

    public static ui.Modifier defaultModifier() {
        return l0.p_2.w;
    }
}
