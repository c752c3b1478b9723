package app.filter.ui;

import app.sync.FolderEntry;
import app.ui2.SliderState;
import app.ui2.SwitchAction;

/**
 * A library playlist row's trailing content (app.ui4.LazyItemContent2 kind 4; row scope, composer, changed),
 * as ArtistSheetContent's kind 3 is an artist row's: the "more" icon button, whose click shows the playlist's
 * menu in the menu sheet (SwitchAction kind 6).
 */
public final class FilterFolderContent implements T9.f_2 {
    public final SliderState menu;
    public final FolderEntry playlist;
    public final ga.C_2 scope;

    public FilterFolderContent(SliderState menu, FolderEntry playlist, ga.C_2 scope) {
        this.menu = menu;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.C()) {
            composer.Y(-1379521006);
            boolean rebuild = composer.g(menu) | composer.g(playlist) | composer.i(scope);
            Object onClick = composer.M();
            if (rebuild || onClick == Z.k.a) {
                onClick = new SwitchAction(6, menu, playlist, scope);
                composer.j0(onClick);
            }
            composer.p(false);
            V.a3_2.h((T9.a_2) onClick, null, false, null, LibraryComposablesAlt.SEARCH_HEADER_STATE, composer, 196608, 30);
        } else {
            composer.S();
        }
        return F9.C_2.a;
    }
}
