package app.components;

/** The menu sheet's local under the name the home screen reads it by: {@link app.menu.MenuLocals#LocalMenuState}. */
public final class ListLocals {
    private ListLocals() {
    }

    public static final Z.A_2 LocalSettings = app.menu.MenuLocals.LocalMenuState;
}
