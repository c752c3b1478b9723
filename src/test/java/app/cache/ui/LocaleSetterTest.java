/*
 * Checks that applyLocale with "de" sets both the first locale of the resources' configuration and
 * the JVM default locale; the default captured before each test is restored after it.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleSetterTest {
    /**
     * Captured when JUnit creates the test instance, before the test body changes the default.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(before);
    }

    /** The saved language becomes the locale the resources are read in. */
    @Test
    public void savedLanguageBecomesTheResourcesLocale() {
        Context context = RuntimeEnvironment.getApplication();
        LocaleSetter.applyLocale(context, "de");
        assertEquals("de", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
    }
}
