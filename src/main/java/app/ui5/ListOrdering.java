package app.ui5;

import java.util.List;

/** The content filter ({@link AppLogo#filter}) under the name app.sync3.FilteredFlowCollector calls it by. */
public final class ListOrdering {
    private ListOrdering() {
    }

    public static <T> List<T> ordered(List<T> items, boolean enabled) {
        return AppLogo.filter(items, enabled);
    }
}
