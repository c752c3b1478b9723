// Stand-in for AndroidX Activity Compose: ComponentActivityKt (obfuscated name e.e_2).
package e;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** a(activity, content) is setContent. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Activity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
