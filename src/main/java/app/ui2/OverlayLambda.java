package app.ui2;

/** {@link ProgressAnimationLambda} (the current song's overlay on its thumbnail) under the name a grid cell's thumbnail makes it by. */
public final class OverlayLambda extends ProgressAnimationLambda {
    public OverlayLambda(int kind, boolean visible) {
        super(kind, visible);
    }
}
