package app.filter.ui;

import app.sync.FolderEntry;
import app.ui2.SliderState;
import app.ui3.FolderContent;

/**
 * A library playlist row's long click (app.ui4.LazyItemContent2 kinds 4 and 5, list and grid; kind 0 or 1),
 * as ArtistSheetLauncher is an artist row's: a haptic tick, then the menu sheet shows the playlist's menu
 * (app.ui3.FolderContent).
 */
public final class FilterFolderAction implements T9.a_2 {
    public final int kind;
    public final A0.a_2 haptics;
    public final SliderState menu;
    public final FolderEntry playlist;
    public final ga.C_2 scope;

    public FilterFolderAction(A0.a_2 haptics, SliderState menu, FolderEntry playlist, ga.C_2 scope, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.menu = menu;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        haptics.a(0);
        menu.show(new h0.d_2(kind == 0 ? -1505208374 : 1632104529, new FolderContent(playlist, scope, menu, 1), true));
        return F9.C_2.a;
    }
}
