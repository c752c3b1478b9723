package app.ui2;

/**
 * Fixed composables of this package. buttonContent is the label of ScreenContentLambda3's case-0 text
 * button, a dialog's confirm button as its cases 2 and 3 are (their labels, SyncComposableSingletons' and
 * UiComposableSingletons', read "OK"; no caller makes case 0): "OK" (ButtonContentLambdas.OkDialogButton,
 * one of the "OK" labels nothing else reads). The setting slider's
 * (TrackInfoContent): thumb and track (the slider draws both itself) and its buttons' icons, reset, confirm and
 * remove.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final h0.d_2 buttonContent = new h0.d_2(1960931401, app.sync2.ButtonContentLambdas.OkDialogButton, false);

    public static final h0.d_2 thumb = new h0.d_2(-1426129418, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (sliderState, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final h0.d_2 track = new h0.d_2(1052373117, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (sliderState, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final h0.d_2 resetIcon = icon(-689213573, com.melnodex.loudly.R.drawable.replay);
    public static final h0.d_2 confirmIcon = icon(1624418466, com.melnodex.loudly.R.drawable.check);
    public static final h0.d_2 removeIcon = icon(-1823917919, com.melnodex.loudly.R.drawable.delete);

    /** A text button's content (row scope, composer, changed): the drawable, unlabelled. */
    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, androidx.compose.ui.graphics.Color.Unspecified,
                    (Z.l) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
