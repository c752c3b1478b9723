package app.sync2;

/**
 * The song menu's top row buttons that open a dialog (app.sync2.TrackActionsContent 0): kind 5 "add to
 * playlist" shows the playlist picker, kind 6 "share" the share dialog (each sets its shown flag), as kind 28
 * (app.dialog.SongMenuLambda's "add to playlist" row) does; kind 15, a confirm dialog's dismiss button
 * (ConfirmDialogContent), hides it.
 * com.melnodex.innertube.models.PlaylistPickerAction is another thing under a like name.
 */
public final class PlaylistPickerAction implements T9.a_2 {
    public final Z.Y_2 shown;
    public final int kind;

    public PlaylistPickerAction(Z.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 5:
            case 6:
            case 28:
                shown.setValue(Boolean.TRUE);
                return F9.C_2.a;
            case 15:
                shown.setValue(Boolean.FALSE);
                return F9.C_2.a;
            default:
                throw new IllegalStateException("PlaylistPickerAction kind " + kind + " is not known");
        }
    }
}
