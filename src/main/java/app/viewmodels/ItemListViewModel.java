package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** A view model with a list of items, to which app.dispatch.DispatchFunction1 kind 10 appends one. */
public class ItemListViewModel extends ViewModel {
    public final ja.n0_2 items = new ja.n0_2(kotlin.collections.CollectionsKt.emptyList());
}
