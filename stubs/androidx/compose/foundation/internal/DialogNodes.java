// Stand-in for Jetpack Compose Foundation: the host of dialog content in an Android Dialog (sub-composition).
package androidx.compose.foundation.internal;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows composable content in an Android Dialog while the caller keeps it in the composition: the content is
 * composed in its own composition (same CompositionLocals) inside the dialog; leaving the composition dismisses it.
 * Back or a touch outside calls onDismissRequest.
 */
public final class DialogNodes {
    private static final int KEY = 0x0d1a;

    private DialogNodes() {
    }

    /** The dialog and its composition, remembered at the call's place. */
    public static final class Host implements RememberObserver {
        public final Dialog dialog;
        public final CompositionImpl composition;
        Function0<?> onDismissRequest;

        Host(Context context, CompositionContext parent) {
            dialog = new Dialog(context);
            androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode(context);
            dialog.setContentView(root);
            composition = new CompositionImpl(root, parent);
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            composition.dispose();
            dialog.dismiss();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Composes {@code content} into a dialog shown while this call stays in the composition. */
    public static Host show(Composer composer, Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, Unit> content) {
        Context context = ViewNodes.context(composer);
        composer.startReplaceableGroup(KEY);
        CompositionContext parent = composer.buildContext();
        Object v = composer.rememberedValue();
        Host host;
        if (v instanceof Host) {
            host = (Host) v;
        } else {
            host = new Host(context, parent);
            composer.updateRememberedValue(host);
        }
        composer.endReplaceableGroup();
        host.onDismissRequest = onDismissRequest;
        host.composition.setContent(content);
        if (!host.dialog.isShowing()) {
            host.dialog.show();
        }
        return host;
    }
}
