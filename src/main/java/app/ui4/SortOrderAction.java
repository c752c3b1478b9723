/*
 * Applies a sort preset on c(). Variant 0 passes the NEW constants of ListStyle, FilterType and
 * NewKind to the three callbacks. Any other variant passes the OLD ones. Either way it returns
 * F9.C_2.a.
 */
package app.ui4;

import app.constants.FilterType;
import app.constants.ListStyle;
import app.constants.NewKind;

public final class SortOrderAction implements T9.a_2 {
    public final int variant;
    public final T9.c_2 onListStyleChange;
    public final T9.c_2 onFilterTypeChange;
    public final T9.c_2 onNewKindChange;

    public SortOrderAction(T9.c_2 onListStyleChange, T9.c_2 onFilterTypeChange, T9.c_2 onNewKindChange, int variant) {
        this.variant = variant;
        this.onListStyleChange = onListStyleChange;
        this.onFilterTypeChange = onFilterTypeChange;
        this.onNewKindChange = onNewKindChange;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                ListStyle listStyle = ListStyle.NEW;
                // The callbacks run one after another in the order list style, filter type, new
                // kind; if one throws, the later ones are not called.
                this.onListStyleChange.b(listStyle);
                FilterType filterType = FilterType.NEW;
                this.onFilterTypeChange.b(filterType);
                NewKind newKind = NewKind.NEW;
                this.onNewKindChange.b(newKind);
                break;
            }
            default: {
                ListStyle listStyle = ListStyle.OLD;
                this.onListStyleChange.b(listStyle);
                FilterType filterType = FilterType.OLD;
                this.onFilterTypeChange.b(filterType);
                NewKind newKind = NewKind.OLD;
                this.onNewKindChange.b(newKind);
                break;
            }
        }
        return F9.C_2.a;
    }
}
