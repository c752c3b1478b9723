package app.sync2;

/** The settings sheet dialog's dismiss button label (app.ui.LibraryContent case 2): the system "Cancel" text. */
public abstract class SyncActions {
    public static final h0.d_2 buttonLabel = new h0.d_2(-1204877462, ButtonContentLambdas.CancelButton, false);
}
