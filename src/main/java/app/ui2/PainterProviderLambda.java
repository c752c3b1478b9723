package app.ui2;

import app.filebrowser.ThumbnailLoader;
import app.sync.SyncSettings;

/**
 * Every kind loads source.path with false as the second argument. source must be non-null, since
 * it is dereferenced on each call. Also app.ui2.ImageSourceLambda (a subclass: the local song rows' name) and app.ui2.QueueLambda (a subclass: a grid cell's name).
 */
public class PainterProviderLambda implements T9.Function0 {
    public final int kind;
    public final SyncSettings source;

    public PainterProviderLambda(SyncSettings source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                SyncSettings source = this.source;
                return ThumbnailLoader.INSTANCE.load(source.path, false);
            case 1:
                source = this.source;
                return ThumbnailLoader.INSTANCE.load(source.path, false);
            default:
                source = this.source;
                return ThumbnailLoader.INSTANCE.load(source.path, false);
        }
    }
}
