// Stand-in for Jetpack Activity: rememberLauncherForActivityResult under the name helpers.Launchers.
package helpers;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/** rememberLauncher is g6.t5_2.a. */
public final class Launchers {
    private Launchers() {
    }

    public static activity.ResultLauncher rememberLauncher(ActivityResultContract<?, ?> contract,
                                                           kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return g6.t5_2.a(contract, onResult, composer, changed);
    }
}
