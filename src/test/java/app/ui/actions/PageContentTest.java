package app.ui.actions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The lazy lists' per-item lambdas (ScopedLambda with an owner is PageContent) and the frame waiters' removal. */
public class PageContentTest {
    /** A playlist row as the library's playlist grid lists it, keyed by its row id. */
    private static app.sync.ListItemData row(String id) {
        return new app.sync.ListItemData() {
            @Override
            public String getId() {
                return id;
            }
        };
    }

    @Test
    public void gridKeysComeFromTheOwnerAndContentTypesAreTheCallSitesFixedOne() {
        List<Object> rows = Arrays.asList(row("a"), row("b"));
        // As app.filter.ui.PlaylistGridContent builds them: key kind 12, content type kind 13.
        ScopedLambda key = new ScopedLambda(new app.filter.ui.NavigatorProvider(12), rows, 12);
        ScopedLambda type = new ScopedLambda(new app.filter.ui.NavigatorProvider(3), rows, 13);

        assertEquals("b", key.invoke(1));
        assertEquals(5, type.invoke(0));
    }

    @Test
    public void aLeavingWaiterResetsTheCounterOnlyWhenItWasTheLast() {
        runtime.ObserverRegistry registry = new runtime.ObserverRegistry();
        runtime.Observer first = new runtime.Observer();
        runtime.Observer second = new runtime.Observer();
        registry.observers.add(first);
        registry.observers.add(second);
        registry.counter.set(1);

        new PageContent(registry, first, 28).invoke(null);
        assertEquals(1, registry.counter.get());

        new PageContent(registry, second, 28).invoke(null);
        assertEquals(0, registry.counter.get());
        assertEquals(0, registry.observers.size());
    }
}
