// Stand-in for Jetpack Compose UI: AndroidView, which places a view that factory makes in the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** AndroidView(factory, modifier, update): factory makes the view once (from the place's context); update runs each pass. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        View view = ViewNodes.leaf(composer, (Function1<Context, View>) factory, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
