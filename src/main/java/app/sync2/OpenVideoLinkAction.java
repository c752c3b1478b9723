/*
 * Acts on one song id with a Context, and the constructor's argument order picks the action:
 * Context first gives mode 0, song first gives mode 1.
 */
package app.sync2;

import android.content.Context;
import android.net.Uri;

import app.models.ArtistRef;

public final class OpenVideoLinkAction implements T9.a_2 {
    public final int mode;
    public final ArtistRef song;
    public final Context context;

    public OpenVideoLinkAction(Context context, ArtistRef song) {
        mode = 0;
        this.context = context;
        this.song = song;
    }

    public OpenVideoLinkAction(ArtistRef song, Context context) {
        mode = 1;
        this.song = song;
        this.context = context;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        kotlin.Unit unit = F9.C_2.a;
        ArtistRef artistRef = song;
        Context context = this.context;
        switch (mode) {
            case 0:
                F2.p_2.e(context, artistRef.id);
                return unit;
            default:
                // Builds a VIEW intent from the catalogueWeb() base with the id as the v
                // parameter; for id abc the URI ends in /watch?v=abc.
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", Uri.parse(app.api.ServerAddresses.catalogueWeb() + "/watch?v=" + artistRef.id));
                context.startActivity(intent);
                return unit;
        }
    }
}
