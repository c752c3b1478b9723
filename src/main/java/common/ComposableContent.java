package common;

import app.constants.FilterType;

/**
 * {@link app.filter.ui.FilterRow} under the name the library songs' list (app.filter.ui.FilterListContent, variant 11)
 * makes its filter row by, the variant given first.
 */
public final class ComposableContent extends app.filter.ui.FilterRow {
    public ComposableContent(int variant, FilterType filterType, Z.Y_2 newState, Z.Y_2 optionState) {
        super(filterType, newState, optionState, variant);
    }
}
