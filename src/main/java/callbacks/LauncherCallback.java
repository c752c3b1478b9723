package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result callbacks of the app's activity result launchers, by kind. Kind 4 is MainActivity's
 * permission request (storage and Bluetooth): its result is not kept, as the screens check a
 * permission again when they need it.
 */
public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
