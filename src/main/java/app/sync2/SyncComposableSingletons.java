package app.sync2;

/** The playback speed and pitch dialog's confirm button label (app.ui2.ScreenContentLambda3 case 2): the system "OK" text. */
public abstract class SyncComposableSingletons {
    public static final h0.d_2 buttonContent = new h0.d_2(1079516305, ButtonContentLambdas.OkTextButton, false);
}
