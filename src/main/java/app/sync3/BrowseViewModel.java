package app.sync3;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class BrowseViewModel extends ViewModel {
    public final String browseId;

    public final String params;

    public final ja.n0_2 result;


    /** The section page LoadBrowseState shows last (null before one is loaded), and the requests it loaded, in order. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.api.pages.SectionContent> section =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final java.util.List<app.pages.SectionRequest> requests =
            java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public BrowseViewModel(Context context, SavedStateHandle savedStateHandle) {
        U9.j_2.e(savedStateHandle, "savedStateHandle");
        // browseId must be present and a String. params is cast without a check and may be null.
        Object browseIdValue = savedStateHandle.a("browseId");
        U9.j_2.b(browseIdValue);
        this.browseId = (String) browseIdValue;
        this.params = (String) savedStateHandle.a("params");
        // result starts as null.
        this.result = ja.n_2.b(null);
        // Launched after all fields are set, so the task sees browseId and params.
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null, new BrowseLoadTask(this, context, null), 3);
    }

    /** result under the name ConfigFetchTask writes: the page as titled entries (with the track filter applied), null before it is loaded. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<app.model.PlaylistGroup> getState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<app.model.PlaylistGroup>) (Object) result;
    }
}
