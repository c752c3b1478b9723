package app.motion;

/**
 * The offset a sheet slides in from and out to: its full height, so it moves in from just below
 * its place and leaves the same way (the menu sheet's slideInVertically / slideOutVertically, the
 * screens' slide transitions). Other names (subclasses): app.motion.OffsetSpec, OffsetLambda,
 * SlideOffsetFactory.
 */
public class SlideOffsetLambda implements T9.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullHeight) {
        return fullHeight;
    }
}
