/*
 * Returns a value on each call to c(): kind 1 returns track itself, and every other kind asks
 * g5.h_2.d.i for the track's id with false as the second argument.
 */
package app.ui2;

import model.AlbumModel;

public final class ProvidedValueLambda implements T9.a_2 {
    public final int kind;
    public final AlbumModel track;

    public ProvidedValueLambda(AlbumModel track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Kinds 0, 2, 3 and 5 read track.id directly, so a null track throws
                // NullPointerException there, while kinds 4, 6 and the default pass a null id
                // instead.
                return g5.h_2.d.i(this.track.id, false);
            case 1:
                // No lookup happens here, so a null track is simply returned.
                return this.track;
            case 2:
                return g5.h_2.d.i(this.track.id, false);
            case 3:
                return g5.h_2.d.i(this.track.id, false);
            case 4:
                {
                    Y3.d_2 provider = g5.h_2.d;
                    AlbumModel albumModel = this.track;
                    return provider.i(albumModel != null ? albumModel.id : null, false);
                }
            case 5:
                return g5.h_2.d.i(this.track.id, false);
            case 6:
                {
                    Y3.d_2 provider = g5.h_2.d;
                    AlbumModel albumModel = this.track;
                    return provider.i(albumModel != null ? albumModel.id : null, false);
                }
            default:
                {
                    Y3.d_2 provider = g5.h_2.d;
                    AlbumModel albumModel = this.track;
                    return provider.i(albumModel != null ? albumModel.id : null, false);
                }
        }
    }
}
