// Stand-in for Jetpack Activity: ManagedActivityResultLauncher under the name e.h_2 (what rememberLauncherForActivityResult gives).
package e;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * A launcher kept by a composition: launch hands the input to the launcher registered with the activity's
 * registry. Other names: activity.ResultLauncher (subclass, the one made).
 */
public class h_2 extends g.g_2 {
    public final ActivityResultContract<Object, Object> contract;
    public g.g_2 registered;

    public h_2(ActivityResultContract<Object, Object> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
