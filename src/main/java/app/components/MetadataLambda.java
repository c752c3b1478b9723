package app.components;

import com.melnodex.loudly.R;

/**
 * The lyrics sheet's delete dialog text (app.ui5.LyricsSheet; its column scope, composer, changed): asks
 * whether to delete the lyrics of the song the provider gives (an app.models.AlbumModel), by its title.
 * Kind 2 is the only one its caller makes.
 */
public final class MetadataLambda implements T9.f_2 {
    public final int kind;
    public final T9.a_2 metadataProvider;

    public MetadataLambda(int kind, T9.a_2 metadataProvider) {
        this.kind = kind;
        this.metadataProvider = metadataProvider;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        app.models.AlbumModel song = (app.models.AlbumModel) metadataProvider.c();
        String message = app.ui5.M5_2.b(R.string.delete_lyrics_confirm, new Object[]{song.title}, composer);
        V.I4_2.b(message, androidx.compose.foundation.layout.a_2.n(l0.p_2.w, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 65532);
        return F9.C_2.a;
    }
}
