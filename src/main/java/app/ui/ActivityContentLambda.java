package app.ui;

import app.update.UpdateChecker;

import com.melnodex.loudly.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The badge of the main screen's settings icon (BadgedBox scope, composer, changed): a dot while the
 * activity knows of a release newer than the one running ({@link InitialLaunchEffect} writes it into
 * MainActivity.versionState).
 */
public final class ActivityContentLambda implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final int index;

    public ActivityContentLambda(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object known = activity.versionState.getValue();
        if (known instanceof String && UpdateChecker.isNewer((String) known, app.settings.UpdateCheckEffect.RUNNING_VERSION)) {
            V.E_2.a(0, 0L, 0L, (androidx.compose.runtime.Composer) composer, null);
        }
        return Unit.INSTANCE;
    }
}
