package common;

import app.constants.FilterType;

/**
 * {@link app.filter.ui.FilterRow} under the name the library songs' list (app.filter.ui.FilterListContent, variant 11)
 * makes its filter row by, the variant given first. The list hands it to an item, whose content also gets the
 * item's scope first: it draws the row with the composer and change flags after it.
 */
public final class ComposableContent extends app.filter.ui.FilterRow implements T9.f_2 {
    public ComposableContent(int variant, FilterType filterType, Z.Y_2 newState, Z.Y_2 optionState) {
        super(filterType, newState, optionState, variant);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
