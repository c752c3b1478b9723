package tasks;

import android.content.Context;

import kotlin.Unit;

import viewmodels.ActionViewModel;

/**
 * The job app.ui.ActionDispatcher kind 16 launches on the IO dispatcher (the like button of
 * app.ui.compose.TrackItemContent). Nothing in the first commit tells what it runs, so it changes
 * nothing.
 */
public final class ActionJob implements T9.e_2 {
    public final ActionViewModel viewModel;
    public final V.Y3_2 snackbarState;
    public final Context context;

    public ActionJob(ActionViewModel viewModel, V.Y3_2 snackbarState, Context context, J9.c_2 continuation) {
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
