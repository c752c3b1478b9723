/*
 * Tests AppInitializer with three b_2 implementations: Database's a() returns no classes, Player's
 * returns Database, and Loop's returns Loop itself. Database and Player record their names in the
 * static made list, so the list shows the order and count of creations. discoverAndInitialize gets
 * metadata naming Player with the startup resource string, plus an unrelated entry. The test
 * expects Database to be made before Player, a second request for Database to return the kept
 * result without making it again, and Loop to fail with a cycle.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because the test hands the initializer only classes, never instances, and still has
     * to see what they record.
     */
    static final List<String> made = new ArrayList<>();

    public static class Database implements b_2 {
        @Override
        public List a() {
            return Collections.emptyList();
        }

        @Override
        public Object b(Context context) {
            made.add("database");
            return "db";
        }
    }

    public static class Player implements b_2 {
        @Override
        public List a() {
            return Collections.singletonList(Database.class);
        }

        @Override
        public Object b(Context context) {
            made.add("player");
            return "player";
        }
    }

    public static class Loop implements b_2 {
        @Override
        public List a() {
            return Collections.singletonList(Loop.class);
        }

        @Override
        public Object b(Context context) {
            return null;
        }
    }

    @Test
    public void makesDependenciesFirstOnceAndRejectsACycle() {
        Context context = RuntimeEnvironment.getApplication();
        // Cleared first because a static list keeps entries from anything run earlier in the same
        // class loader.
        made.clear();
        AppInitializer initializer = new AppInitializer(context);
        Bundle metadata = new Bundle();
        metadata.putString(Player.class.getName(), context.getString(R.string.androidx_startup));
        // An entry whose value is not the startup string. The made list shows it creates nothing.
        metadata.putString("not.an.Initializer", "other");
        initializer.discoverAndInitialize(metadata);

        assertEquals(List.of("database", "player"), made);
        // Database was already made while handling Player, so this returns its stored result and
        // made stays at two entries.
        assertSame("db", initializer.doInitialize(Database.class, new java.util.HashSet()));
        assertEquals(2, made.size());

        try {
            initializer.doInitialize(Loop.class, new java.util.HashSet());
            fail("a cycle must fail");
        } catch (RuntimeException e) {
            // The cycle error arrives wrapped, so the message is read from its cause. The cause's
            // text becomes the assertion message if the check fails.
            assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("Cycle detected"));
        }
    }
}
