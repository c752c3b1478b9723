/*
 * Checks that ContextUtils.findApplication unwraps nested ContextWrappers down to the Application,
 * and throws IllegalStateException when the chain ends without one.
 */
package app.ui5;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application is found through layers of context wrappers; a chain without one fails. */
@RunWith(RobolectricTestRunner.class)
public class ContextUtilsTest {
    @Test
    public void findsApplicationBehindWrappers() {
        Application app = RuntimeEnvironment.getApplication();
        // Two wrapper layers show the search keeps unwrapping past the first base context.
        assertSame(app, ContextUtils.findApplication(new ContextWrapper(new ContextWrapper(app))));
        // A wrapper around null has no Application anywhere beneath it.
        assertThrows(IllegalStateException.class, () -> ContextUtils.findApplication(new ContextWrapper(null)));
    }
}
