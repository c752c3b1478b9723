// Stand-in for AndroidX Activity Compose: ComponentActivityKt.setContent, composing an activity's content.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code ComponentActivity.setContent}: sets a {@link ComposeView} as the activity's content view (or reuses the
 * one set before) and composes the content into it. Obfuscated name: e.e_2 (a).
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(Activity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content) {
        ViewGroup contentRoot = activity.findViewById(android.R.id.content);
        ComposeView view = contentRoot != null && contentRoot.getChildCount() > 0
                && contentRoot.getChildAt(0) instanceof ComposeView ? (ComposeView) contentRoot.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity, parent);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }
}
