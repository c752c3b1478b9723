package app.motion;

/** {@link SlideOffsetLambda} (a slide's offset: the full size) under this name. */
public final class SlideOffsetFactory extends SlideOffsetLambda {
    public SlideOffsetFactory(int kind) {
        super(kind);
    }
}
