package app.ui2;

/**
 * The state of the app's menu sheet: the composable content it shows and whether it is shown.
 * Screens read it from a composition local and call show (or showAt) with the menu's content;
 * the menu's dismiss action is setExpanded(false).
 *
 * Also answers to (one chain of subclasses, the most derived is created): app.menu.MenuState,
 * menu.MenuState, Q4.MenuState, components.MenuState, app.component.MenuState, app.ui.menu.MenuState,
 * app.ui2.DismissHandle, app.ui2.VisibilityState, app.sheets.SheetState, Q4.MenuGroup, Q4.X1_2,
 * Q4.GraphicsSettings, app.ui2.TrackInfo, app.ui2.SheetMenuState, app.ui.DismissReferenceA, app.components.AppSettingsHolder (the most derived);
 * Q4.SliderState (its imports point here).
 */
public class SliderState {
    /** The menu's content, an h0.d_2, or null before any menu was shown. */
    public final Z.Y_2 content = Z.b_2.v(null);
    /** Whether the menu is shown. */
    public final Z.Y_2 expanded = Z.b_2.v(Boolean.FALSE);

    /** Shows the menu with this content. */
    public final void show(h0.d_2 menuContent) {
        this.content.setValue(menuContent);
        this.expanded.setValue(Boolean.TRUE);
    }

    /** The same as show under the other name callers use. */
    public final void showAt(h0.d_2 menuContent) {
        show(menuContent);
    }

    /** Replaces the content without showing or hiding the menu. */
    public final void setContent(h0.d_2 menuContent) {
        this.content.setValue(menuContent);
    }

    /** Hides the menu (the bound dismiss references the menus' actions hold call it). */
    public final void dismiss() {
        setExpanded(false);
    }

    public final void setExpanded(boolean shown) {
        this.expanded.setValue(Boolean.valueOf(shown));
    }
}
