/*
 * Runs ReflectionSupplier kind 13 on Robolectric's Android framework and checks that the Method it
 * returns is SQLiteSession's beginTransaction.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The database's session transaction method is found through the cached getThreadSession lookup. */
@RunWith(RobolectricTestRunner.class)
public class ReflectionSupplierTest {
    @Test
    public void findsSessionBeginTransactionThroughThreadSession() {
        // The supplier returns Object, so the result is cast to Method before it is inspected.
        Method begin = (Method) new ReflectionSupplier(13).invoke();

        assertEquals("beginTransaction", begin.getName());
        assertEquals("android.database.sqlite.SQLiteSession", begin.getDeclaringClass().getName());
    }
}
