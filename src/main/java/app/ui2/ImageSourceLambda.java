package app.ui2;

/** {@link PainterProviderLambda} (a local song's embedded picture) under the name the local song rows make it by. */
public final class ImageSourceLambda extends PainterProviderLambda {
    public ImageSourceLambda(app.sync.SyncSettings source, int kind) {
        super(source, kind);
    }
}
