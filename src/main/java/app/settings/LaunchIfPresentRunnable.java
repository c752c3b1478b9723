/*
 * A no-argument action that launches a UrlJob for uiState.url when that url is non-null. The job
 * runs on the scope androidx.lifecycle.M_2.h returns for the view model, with oa.d_2.y as its
 * context. With a null url it launches nothing and still returns unit.
 */
package app.settings;

import app.state.UiState;
import app.viewmodel.AppViewModel;
import app.viewmodel.UrlJob;

public final class LaunchIfPresentRunnable implements T9.a_2 {
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final int mode;

    public LaunchIfPresentRunnable(UiState uiState, AppViewModel viewModel, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Mode 0 and every other mode run the same steps, so mode does not change the outcome.
        switch (mode) {
            case 0: {
                kotlin.Unit unit = F9.C_2.a;
                AppViewModel viewModel = this.viewModel;
                UiState uiState = this.uiState;
                // url is read each time c runs, not when the action is built.
                String targetUrl = uiState.url;
                if (targetUrl != null) {
                    m2.a_2 scope = androidx.lifecycle.M_2.h(viewModel);
                    oa.e_2 dispatcher = ga.Q.a;
                    ga.F_2.C(scope, oa.d_2.y, null, new UrlJob(viewModel, targetUrl, null), 2);
                }
                return unit;
            }
            default: {
                kotlin.Unit unit = F9.C_2.a;
                AppViewModel viewModel = this.viewModel;
                UiState uiState = this.uiState;
                String targetUrl = uiState.url;
                if (targetUrl != null) {
                    m2.a_2 scope = androidx.lifecycle.M_2.h(viewModel);
                    oa.e_2 dispatcher2 = ga.Q.a;
                    ga.F_2.C(scope, oa.d_2.y, null, new UrlJob(viewModel, targetUrl, null), 2);
                }
                return unit;
            }
        }
    }
}
