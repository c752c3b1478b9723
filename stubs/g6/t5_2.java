// Stand-in for Jetpack Activity: rememberLauncherForActivityResult under the name g6.t5_2 (a).
package g6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

/**
 * a(contract, onResult, composer, changed): a launcher remembered by the composition and registered once
 * with the activity's result registry; a result goes to the onResult of the latest pass.
 * Other names: app.cache.ui.ActivityResultLaunchers.rememberLauncher, app.ui5.Launchers.rememberLauncher.
 */
public final class t5_2 {
    private t5_2() {
    }

    @SuppressWarnings("unchecked")
    public static activity.ResultLauncher a(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult,
                                            Composer composer, int changed) {
        final State<kotlin.jvm.functions.Function1> current = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof activity.ResultLauncher) {
            return (activity.ResultLauncher) remembered;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.ResultLauncher launcher = new activity.ResultLauncher((ActivityResultContract<Object, Object>) contract);
        launcher.registered = ((ComponentActivity) context).getActivityResultRegistry().register(
                UUID.randomUUID().toString(), contract, result -> current.getValue().invoke(result));
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
