package app.motion;

/** {@link SlideOffsetLambda} (a slide's offset: the full size) under this name. */
public final class OffsetLambda extends SlideOffsetLambda {
    public OffsetLambda(int kind) {
        super(kind);
    }
}
