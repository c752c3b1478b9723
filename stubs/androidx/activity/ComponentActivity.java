// Stand-in for Jetpack Activity: ComponentActivity, the activity with a lifecycle, view models and result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity that is a LifecycleOwner (its LifecycleRegistry follows onCreate..onDestroy), a
 * ViewModelStoreOwner (the store is cleared when it is destroyed for good), and has a default view model
 * factory (c) and creation extras (d). Context-available listeners (l) run in onCreate before
 * super.onCreate. registerForActivityResult (n) gives launchers that start their contract with
 * startActivityForResult, or requestPermissions for permission contracts, and hand the parsed result to
 * the callback from onActivityResult / onRequestPermissionsResult. Back presses go to its
 * OnBackPressedDispatcher, then to the Activity's own handling.
 * Other names: d.m_2 (subclass; MainActivity extends it).
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.Y_2,
        androidx.lifecycle.k, d.n_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final AtomicInteger nextLocalKey = new AtomicInteger();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private U_2 defaultFactory;
    private final d.w_2 backDispatcher = new d.w_2(ComponentActivity.super::onBackPressed);
    /** The saved state registry's controller (savedStateRegistryController); z.y is the registry. */
    public final androidx.savedstate.SavedStateRegistryController z = new androidx.savedstate.SavedStateRegistryController();

    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input) {
            ActivityResultContract.SynchronousResult<Object> sync = contract.getSynchronousResult(ComponentActivity.this, input);
            if (sync != null) {
                // A synchronous result reaches the callback at once, inside launch; Jetpack
                // Activity posts it to the main thread instead.
                dispatchValue(requestCode, sync.getValue());
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // Intent-sender requests are not told apart here and go to startActivityForResult
                // as a plain intent, unlike Jetpack Activity, which launches them with
                // startIntentSenderForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns only the store itself, and null when getViewModelStore was never called, so an
        // inherited store is dropped; Jetpack Activity keeps the previous instance's store.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public U_2 c() {
        if (defaultFactory == null) {
            // Built from the Application only; Jetpack Activity also passes the activity as saved
            // state owner and the intent's extras.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the Application and the intent's extras. */
    @Override
    public k2.c_2 d() {
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        if (getApplication() != null) {
            extras.set(SavedStateViewModelFactory.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void l(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** registerForActivityResult(contract, callback). */
    public final g.g_2 n(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        // Registered without the activity as lifecycle owner, so results are delivered whatever
        // the state; Jetpack Activity holds them until it is started.
        return resultRegistry.register("activity_rq#" + nextLocalKey.getAndIncrement(), contract, callback);
    }

    @Override
    public final d.w_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        z.performRestore(savedInstanceState);
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
