package app.ui3;

import V.I4_2;
import V.R4_2;
import V.S4_2;

/**
 * One artist's name in the player controls' artist row (an AnimatedContent body keyed by the name), in the
 * controls' tint: a click opens the artist's page and collapses the player sheet, for an artist with a page
 * (a browse id) of a catalogue song (a local song links nowhere), as the title opens the album.
 */
public final class ArtistLambda implements T9.g_2 {
    public final app.model.TrackModel artist;
    public final app.model.AlbumModel mediaMetadata;
    public final app.navigation.Navigator navigator;
    public final app.ui.ActionSink sink;
    public final long tint;

    public ArtistLambda(app.model.TrackModel artist, app.model.AlbumModel mediaMetadata, app.navigation.Navigator navigator,
            app.ui.ActionSink sink, long tint) {
        this.artist = artist;
        this.mediaMetadata = mediaMetadata;
        this.navigator = navigator;
        this.sink = sink;
        this.tint = tint;
    }

    @Override
    public final Object h(Object $this$AnimatedContent, Object targetState, Object composer, Object changed) {
        Z.l composer2 = (Z.l) composer;
        V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer2).k(S4_2.a)).h;
        String id = artist.id;
        boolean enabled = id != null && !mediaMetadata.isLocal;
        T9.a_2 open = () -> {
            A3.H_2.b((A3.H_2) navigator, "artist/" + id);
            sink.close();
            return F9.C_2.a;
        };
        I4_2.b((String) targetState, androidx.compose.foundation.a_2.g(l0.p_2.w, enabled, null, open, 6), this.tint, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, textStyle, composer2, (((Number) changed).intValue() >> 3) & 14, 3072, 57336);
        return F9.C_2.a;
    }
}
