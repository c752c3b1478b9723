package app.navigation;

/**
 * No-argument callbacks of the update card, chosen by kind:
 * 13: the download bar's progress, read from the downloading state the card shows (0 to 1).
 */
public final class InstallClickLambda implements T9.a_2 {
    public final Object state;
    public final int kind;

    public InstallClickLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 13:
                return ((app.update.state.DownloadingState) state).progress;
            default:
                throw new UnsupportedOperationException("InstallClickLambda kind " + kind);
        }
    }
}
