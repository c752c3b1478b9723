package app.sync2;

/**
 * {@link HistoryComposables} under the name the history list (app.ui4.LazyListContent) makes its header by, with
 * the same arguments: (isLoading, hasIcon, context, the WeeklyViewModel, the selected history source's state,
 * index); index 1 draws the local/remote history chips.
 */
public class HeaderContent extends HistoryComposables {
    public HeaderContent(boolean isLoading, boolean hasIcon, Object context, Object viewModel, Object state, int switchIndex) {
        super(isLoading, hasIcon, context, viewModel, state, switchIndex);
    }
}
