/*
 * Performs one of four actions on a context, chosen by index. It either returns a value resolved
 * through ContextHelper, or opens the system open-by-default settings, the per-app language
 * settings or a fixed web page. Both settings screens target this app through a package: URI built
 * from the context's package name.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.melnodex.loudly.R;

import components.ContextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsIntentAction implements Function0 {

    public final int index;

    public final Context context;

    public SettingsIntentAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                return ContextHelper.resolve(context);
            case 1:
                Context context2 = this.context;
                // If no activity handles the open-by-default action, the ActivityNotFoundException
                // is caught and a long toast shows the not-found message instead.
                try {
                    Uri uriParse = Uri.parse("package:" + context2.getPackageName());
                    context2.startActivity(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", uriParse));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context2, R.string.intent_supported_links_not_found, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                // Builds the same package URI as case 1 and opens the language settings for this
                // app.
                Uri uriParse2 = Uri.parse("package:" + context3.getPackageName());
                context3.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", uriParse2));
                return Unit.INSTANCE;
            default:
                Context context4 = this.context;
                // Any index other than 0 to 2 opens a fixed address through a VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://source.example/app"));
                context4.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
