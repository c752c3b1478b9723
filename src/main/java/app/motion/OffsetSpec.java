package app.motion;

/** {@link SlideOffsetLambda} (a slide's offset: the full size) under this name. */
public final class OffsetSpec extends SlideOffsetLambda {
    public OffsetSpec(int kind) {
        super(kind);
    }
}
