package Q4;

/** The menu sheet's local under the name the search bar reads it by: a is {@link app.ui2.AnimatedStateContent#animationSpec}. */
public final class GraphicsSettingsLocals {
    private GraphicsSettingsLocals() {
    }

    public static final Z.A_2 a = app.ui2.AnimatedStateContent.animationSpec;
}
