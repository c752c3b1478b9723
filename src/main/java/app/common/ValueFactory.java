package app.common;

/**
 * Initial values for remembered state, by kind. Kind 8: the main screen's theme colour, a state
 * holding the app's default seed colour ({@link app.theme.WallpaperColors#DEFAULT_SEED_COLOR})
 * until the artwork-based theme sets another.
 */
public final class ValueFactory implements T9.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Z.b_2.v(new s0.r_2(app.theme.WallpaperColors.DEFAULT_SEED_COLOR));
    }
}
