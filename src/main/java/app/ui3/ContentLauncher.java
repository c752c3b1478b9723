package app.ui3;

import kotlin.Unit;

/**
 * Menu buttons of list items, by kind. Kind 2, a catalogue item's menu button (app.ui4.SheetContentLambda):
 * shows, in the menu sheet (first), the item's menu (SheetContentLambda, which picks the menu by the item's
 * type) for the item (second), with the navigator (third) and the scope (fourth). Kind 1, a library playlist
 * row's menu button (app.ui.compose.SongListItemContent2): shows, in the menu sheet (first), the library song's
 * menu (app.media.SheetContent.showMediaMenu) for the row (second) of the playlist (the playlist's state, fourth),
 * with the navigator (third); its dismiss hides the sheet.
 */
public final class ContentLauncher implements T9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLauncher(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.ui2.SliderState menu = (app.ui2.SliderState) first;
        if (kind == 1) {
            app.sync.QueueEntry row = (app.sync.QueueEntry) second;
            menu.show(new h0.d_2(-1225919408, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.media.SheetContent.showMediaMenu(row.song, null, (androidx.navigation.NavHostController) third, row,
                        (app.sync.FolderEntry) ((Z.W0_2) fourth).getValue(), () -> {
                            menu.dismiss();
                            return Unit.INSTANCE;
                        }, false, (androidx.compose.runtime.Composer) composer, 0, 66);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("ContentLauncher kind " + kind);
        }
        menu.show(new h0.d_2(-1225919409, new app.ui4.SheetContentLambda((models.ListEntry) second, (A3.H_2) third, menu,
                (ga.C_2) fourth, 2), true));
        return Unit.INSTANCE;
    }
}
