package Q4;

/**
 * A button's content (row scope, composer, changed) over a playlist, kind 3: the local playlist header's
 * save button (B3.k kind 29) shows a filled heart while the playlist is saved to the library (bookmarked),
 * an outlined one otherwise.
 */
public final class d1_2 implements T9.f_2 {
    public final app.sync.FolderEntry playlist;
    public final int kind;

    public d1_2(app.sync.FolderEntry playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        int icon = playlist.playlist.bookmarkedAt != null ? com.melnodex.loudly.R.drawable.favorite
                : com.melnodex.loudly.R.drawable.favorite_border;
        V.p1_2.a(app.ui5.K5_2.c(icon, composer, 0), null, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.Color.Unspecified, composer, 0, 0);
        return F9.C_2.a;
    }
}
