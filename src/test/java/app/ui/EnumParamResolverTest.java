/*
 * Checks that EnumParamResolver reads the color_mode key from each preferences snapshot, turns it
 * into a ColorMode, and hands the result to the wrapped lambda, which records it in seen.
 * Snapshots go in through both e and invoke, and the recorded list is compared once at the end.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.constants.ColorMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class EnumParamResolverTest {
    @Test
    public void eDecodesEachSnapshotWithTheModesDefault() {
        List<Object> seen = new ArrayList<>();
        Preferences.Key<String> key = new Preferences.Key<>("color_mode");
        // Mode 17: ColorMode with COMPOSE for a missing or unknown name.
        EnumParamResolver resolver = new EnumParamResolver((value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, key, 17);
        // Results passed to this continuation are ignored; the checks rely on the collector lambda
        // returning Unit directly rather than suspending.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Each call gets its own copy through toMutablePreferences, so a later set does not change
        // a snapshot already handed over.
        MutablePreferences prefs = Preferences.newMutable();
        // Nothing is stored under the key yet, and the call returns Unit at once.
        assertEquals(Unit.INSTANCE, resolver.e(prefs.toMutablePreferences(), J9.c_2.of(done)));
        prefs.set(key, "DEFAULT");
        resolver.e(prefs.toMutablePreferences(), J9.c_2.of(done));
        // Matching is case-sensitive: the lower-case default counts as unknown and records
        // COMPOSE, as the expected list shows.
        prefs.set(key, "default");
        resolver.invoke(prefs.toMutablePreferences(), done);
        assertEquals(Arrays.asList(ColorMode.COMPOSE, ColorMode.DEFAULT, ColorMode.COMPOSE), seen);
    }
}
