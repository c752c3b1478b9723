package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The app's system pages (app.dialog.SettingsIntentAction 0, beside its open-by-default and language pages):
 * resolve opens the app's details page in the system settings.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Unit resolve(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())));
        return Unit.INSTANCE;
    }
}
