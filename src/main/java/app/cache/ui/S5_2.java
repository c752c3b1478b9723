/*
 * Picks the ViewModel factory for an owner. If the owner's default factory is already an I8.f_2,
 * that factory is used. Otherwise a new I8.f_2 is built from the activity's factory, found by
 * walking up from LocalContext.
 */
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * hiltViewModel's factory for an owner (createHiltViewModelFactory): an owner whose default factory is
 * Hilt's keeps it; a navigation back stack entry gets Hilt's factory of the activity, over the entry's
 * own default factory.
 */
public final class S5_2 {
    private S5_2() {
    }

    public static I8.f_2 a(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Object own = ((HasDefaultViewModelProviderFactory) owner).c();
            if (own instanceof I8.f_2) {
                return (I8.f_2) own;
            }
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The loop unwraps ContextWrapper layers and stops at the first context that provides a
        // default factory, or at the first context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            // This throws when no context in the chain provides a default factory, for example
            // when only an application context is reachable.
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        Object activityFactory = ((HasDefaultViewModelProviderFactory) context).c();
        if (!(activityFactory instanceof I8.f_2)) {
            throw new IllegalStateException("The activity has no Hilt view model factory: " + context);
        }
        I8.f_2 hilt = (I8.f_2) activityFactory;
        // The new factory keeps the activity's keys and components, but delegates to the owner's
        // own default factory whenever the owner has one.
        androidx.lifecycle.U_2 delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).c() : hilt.delegate;
        return new I8.f_2(hilt.keys, delegate, hilt.components);
    }
}
