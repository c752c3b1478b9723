/*
 * Checks InitializableBase through a Component whose tryInitialize returns its defer flag.
 * Constructing the component adds one to its group's component count. Calling initialize while
 * defer is true leaves it uninitialized, so checkInitialized throws. A later call with defer false
 * sets initialized and counts once on the group, and any further initialize call throws.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A component counts on its group when made and when initialized; a deferred init can be retried, a second one fails. */
public class InitializableBaseTest {
    private static final class Component extends InitializableBase {
        boolean defer;

        Component(SettingGroup group) {
            super(group);
        }

        @Override
        public boolean tryInitialize() {
            // Returning true makes initialize defer, as the first call in the test shows;
            // returning false lets initialization complete.
            return defer;
        }
    }

    @Test
    public void initializesOnceAndCounts() {
        SettingGroup group = new SettingGroup();
        Component component = new Component(group);
        assertEquals(1, group.componentCount);

        component.defer = true;
        component.initialize();
        assertFalse(component.initialized);
        assertThrows(IllegalStateException.class, component::checkInitialized);

        component.defer = false;
        component.initialize();
        assertTrue(component.initialized);
        assertEquals(1, group.initializedCount.get());
        assertThrows(IllegalStateException.class, component::initialize);
    }
}
