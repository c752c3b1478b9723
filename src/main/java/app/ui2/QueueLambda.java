package app.ui2;

/** {@link PainterProviderLambda} (a local song's embedded picture) under the name a grid cell's thumbnail makes it by. */
public final class QueueLambda extends PainterProviderLambda {
    public QueueLambda(app.sync.SyncSettings source, int kind) {
        super(source, kind);
    }
}
