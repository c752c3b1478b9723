/*
 * A two-argument composable body that draws one of two screens from captured values. The
 * constructor used fixes index: the first stores update-card inputs and sets 0, and the second
 * stores picture-picker inputs and sets 1. invoke then switches on index and casts the shared
 * Object fields back to the types that constructor stored. It then calls
 * UpdateScreens.UpdateAvailableCard or SettingGroup.PicturePicker with the composer.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.cache.ui.UpdateScreens;
import app.state.UiState;
import app.viewmodel.AppViewModel;
import app.update.state.InstallState;

public final class DownloadActionLambda implements T9.e_2 {
    /**
     * The six Object fields hold different things per index; for index 1, uiState holds the title,
     * repository the Uri, viewModel onDismiss, appContext onReset and messages onPictureChanged,
     * while onComplete holds onPicked.
     */
    public final Object uiState;
    public final Object repository;
    public final Object viewModel;
    public final Object appContext;
    public final Object messages;
    public final T9.c_2 onComplete;
    public final int index;

    public DownloadActionLambda(UiState uiState, InstallState repository, AppViewModel viewModel, Context appContext, e.h_2 messages, T9.c_2 onComplete, int i) {
        // The trailing int is not stored; only the constructor chosen decides the branch.
        this.index = 0;
        this.uiState = uiState;
        this.repository = repository;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.messages = messages;
        this.onComplete = onComplete;
    }

    public DownloadActionLambda(String title, Uri uri, T9.a_2 onDismiss, T9.c_2 onPicked, T9.a_2 onReset, T9.c_2 onPictureChanged, int i) {
        this.index = 1;
        this.uiState = title;
        this.repository = uri;
        this.viewModel = onDismiss;
        this.onComplete = onPicked;
        this.appContext = onReset;
        this.messages = onPictureChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i;
        switch (this.index) {
            case 0: {
                UiState uiState = (UiState) this.uiState;
                InstallState repository = (InstallState) this.repository;
                AppViewModel viewModel = (AppViewModel) this.viewModel;
                Context appContext = (Context) this.appContext;
                e.h_2 messages = (e.h_2) this.messages;
                Z.l composer = (Z.l) composerArg;
                ((Integer) changed).getClass();
                T9.c_2 onComplete = this.onComplete;
                // changed is only cast, which throws ClassCastException unless it is an Integer,
                // and then dropped; the last argument is a fixed constant passed through Z.b_2.D
                // instead.
                i = Z.b_2.D(229377);
                UpdateScreens.UpdateAvailableCard((app.update.model.UpdateInfo) uiState, repository, (app.update.state.UpdateViewModel) viewModel, appContext, messages, onComplete, composer, i);
                break;
            }
            default: {
                String label = (String) this.uiState;
                Uri uri = (Uri) this.repository;
                T9.a_2 onDismiss = (T9.a_2) this.viewModel;
                T9.a_2 onReset = (T9.a_2) this.appContext;
                T9.c_2 onPictureChanged = (T9.c_2) this.messages;
                Z.l composer = (Z.l) composerArg;
                ((Integer) changed).getClass();
                T9.c_2 onPicked = this.onComplete;
                i = Z.b_2.D(196993);
                app.cache.ui.SettingGroup.PicturePicker(label, uri, onDismiss, onPicked, onReset, onPictureChanged, composer, i);
                break;
            }
        }
        return F9.C_2.a;
    }
}
