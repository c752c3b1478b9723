package app.sync2;

/**
 * The song menu's top row buttons that open a dialog (app.sync2.TrackActionsContent 0): kind 5 "add to
 * playlist" shows the playlist picker, kind 6 "share" the share dialog (each sets its shown flag).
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
                shown.setValue(Boolean.TRUE);
                return F9.C_2.a;
            default:
                throw new IllegalStateException("PlaylistPickerAction kind " + kind + " is not known");
        }
    }
}
