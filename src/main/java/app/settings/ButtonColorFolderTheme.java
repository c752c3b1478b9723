package app.settings;

/**
 * The click of the settings top bars' navigation icon buttons (app.ui4.ScreenContent's variants 9, 21 and
 * 23, kinds 0, 7 and 17 of the first commit's merged lambda): goes up on the screens' controller.
 */
public final class ButtonColorFolderTheme implements T9.a_2 {
    public final A3.H_2 navController;
    public final int kind;

    public ButtonColorFolderTheme(A3.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        navController.c();
        return kotlin.Unit.INSTANCE;
    }
}
