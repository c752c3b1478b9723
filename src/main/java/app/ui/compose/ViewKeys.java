package app.ui.compose;

/** Shared composable of its screen: clearIcon, the close icon its text fields clear themselves with (NavComposables.CLOSE). */
public final class ViewKeys {
    public static final h0.d_2 clearIcon = app.ui.NavComposables.CLOSE;

    private ViewKeys() {
    }
}
