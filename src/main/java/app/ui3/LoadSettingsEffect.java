/*
 * Starts a lyrics load for the album held in stateSource. invokeSuspend reads the album and, when
 * it is not null, passes a new LyricsLoadContinuation for viewModel and that album to ga.F_2.C
 * with androidx.lifecycle.M_2.h(viewModel). A null album does nothing.
 */
package app.ui3;

import app.lyrics.LyricsLoadContinuation;
import app.lyrics.LyricsViewModel;
import app.models.AlbumModel;

public final class LoadSettingsEffect extends L9.i_2 implements T9.e_2 {
    public final Z.Y_2 stateSource;
    public final LyricsViewModel viewModel;

    public LoadSettingsEffect(Z.Y_2 mutableState2, LyricsViewModel lyricsViewModel, J9.c_2 continuation) {
        super(2, continuation);
        this.stateSource = mutableState2;
        this.viewModel = lyricsViewModel;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        // The first argument is not kept, unlike in the enum save actions; only stateSource and
        // viewModel carry over to the copy.
        return new LoadSettingsEffect(this.stateSource, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSettingsEffect loadSettingsEffect = (LoadSettingsEffect) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        loadSettingsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        AlbumModel albumModel = (AlbumModel) this.stateSource.getValue();
        if (albumModel != null) {
            LyricsViewModel lyricsViewModel = this.viewModel;
            // Throws NullPointerException here if viewModel is null, before anything is passed on.
            lyricsViewModel.getClass();
            ga.F_2.C(androidx.lifecycle.M_2.h(lyricsViewModel), null, null,
                    new LyricsLoadContinuation(lyricsViewModel, albumModel, null), 3);
        }
        return F9.C_2.a;
    }
}
