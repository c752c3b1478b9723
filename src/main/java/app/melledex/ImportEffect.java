/*
 * A coroutine body that starts a playlist load for ImportViewModel when the import state allows
 * it. The state is read from uiState as a SpotifyImportState. The load itself is handed to
 * ga.F_2.C as a new PlaylistsLoader built from the view model and the context.
 */
package app.melledex;

import D.F_2;

import Z.g0_2;

import android.content.Context;

import androidx.lifecycle.M_2;

import ga.C_2;

import models.SpotifyImportState;

import app.sync3.ImportViewModel;
import app.sync3.PlaylistsLoader;

public final class ImportEffect extends L9.i_2 implements T9.e_2 {
    public final g0_2 uiState;
    public final F_2 checker;
    public final ImportViewModel viewModel;
    public final Context context;

    public ImportEffect(g0_2 booleanState, F_2 scrollController, ImportViewModel importViewModel, Context context, J9.c_2 continuation) {
        super(2, continuation);
        this.uiState = booleanState;
        this.checker = scrollController;
        this.viewModel = importViewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // uiState is read again for each flag, so the flags come from separate reads of the state.
        boolean z = ((SpotifyImportState) uiState.getValue()).authenticated;
        // Loads playlists only when authenticated, checker.c() is false, no playlist load runs and
        // the last page is not in yet; otherwise it returns F9.C_2.a without work.
        if (!(z == true && !checker.c() && !((SpotifyImportState) uiState.getValue()).playlistsLoading && !((SpotifyImportState) uiState.getValue()).importInProgress)) {
            return F9.C_2.a;
        }
        Context context = this.context;
        U9.j_2.e(context, "context");
        ga.F_2.C(M_2.h(viewModel), null, null, new PlaylistsLoader(viewModel, context, null), 3);
        return F9.C_2.a;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 completion) {
        ImportViewModel importViewModel = this.viewModel;
        Context context = this.context;
        return new ImportEffect(this.uiState, this.checker, importViewModel, context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance with Unit and returns Unit, without using the
        // value invokeSuspend returns.
        ImportEffect importEffect = (ImportEffect) create((C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        importEffect.invokeSuspend(unit);
        return unit;
    }
}
