package app.dispatch;

import app.sheets.SheetState;

/**
 * A catalogue song row's menu button (ComposableFunction3 kind 2 remembers it as the button's click, kind 1):
 * shows the song's menu (ComposableFunction3 kind 1) in the menu sheet; the menu's dismiss runs onAction and
 * hides the sheet.
 */
public final class MenuAction implements T9.a_2 {
    public final int kind;
    public final A3.H_2 navController;
    public final LibraryItem item;
    public final SheetState sheetState;
    public final T9.a_2 onAction;

    public MenuAction(int kind, A3.H_2 navController, LibraryItem item, SheetState sheetState, T9.a_2 onAction) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.sheetState = sheetState;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        sheetState.show(new h0.d_2(-1168520203, new ComposableFunction3(kind, navController, item, sheetState, onAction), true));
        return F9.C_2.a;
    }
}
