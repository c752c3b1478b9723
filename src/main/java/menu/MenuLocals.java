package menu;

/** The menu sheet's local under this name: {@link app.ui2.AnimatedStateContent#animationSpec} (its value is the menu state). */
public final class MenuLocals {
    private MenuLocals() {
    }

    public static final Z.A_2 LocalMenuState = app.ui2.AnimatedStateContent.animationSpec;
}
