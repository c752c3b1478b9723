/*
 * Adapts a DispatchFunction1 to a one-argument callback. Kind 0 forwards a string unchanged. Any
 * other kind treats the argument as a boolean, stores it in ApiClient.instance.useLoginForBrowse
 * and then forwards it.
 */
package app.settings;

import app.api.ApiClient;
import app.dispatch.DispatchFunction1;

public final class PreferenceToggleAction implements T9.c_2 {
    public final int kind;
    public final DispatchFunction1 callback;

    public PreferenceToggleAction(DispatchFunction1 dispatchFunction1, int i) {
        this.kind = i;
        this.callback = dispatchFunction1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                U9.j_2.e(str, "it");
                this.callback.b(str);
                break;
            default:
                // Every kind other than 0 reaches this branch, and an argument that is not a
                // Boolean fails the cast.
                boolean z = ((Boolean) obj).booleanValue();
                // The browse flag is mirrored globally before the callback sees it
                ApiClient.instance.useLoginForBrowse = z;
                this.callback.b(Boolean.valueOf(z));
                break;
        }
        return F9.C_2.a;
    }
}
