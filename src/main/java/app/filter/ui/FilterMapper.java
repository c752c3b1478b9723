package app.filter.ui;

import app.constants.FilterType;

/** The FilterType setting's collector: see {@link app.settings.ItemLoader}; NEW when none is stored. */
public class FilterMapper extends app.settings.ItemLoader {
    public FilterMapper(ja.f_2 downstream, X1.f_2 key, int kind) {
        super(downstream, key, kind, FilterType.NEW);
    }
}
