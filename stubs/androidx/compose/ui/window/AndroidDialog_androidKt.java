// Stand-in for Jetpack Compose UI: AndroidDialog_androidKt, the Dialog composable as an android.app.Dialog.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * {@code Dialog(onDismissRequest, properties, content)}: while it is in the composition, an android.app.Dialog
 * shows the content (composed in a {@link ComposeView} that sees the caller's CompositionLocals); back and a touch
 * outside call onDismissRequest as the properties allow; leaving the composition dismisses it.
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionContext parent = composer.buildContext();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        DialogHolder holder;
        if (remembered instanceof DialogHolder) {
            holder = (DialogHolder) remembered;
        } else {
            holder = new DialogHolder(context, parent);
            composer.updateRememberedValue(holder);
        }
        holder.update(onDismissRequest, properties == null ? new DialogProperties() : properties, content);
    }

    /** The Android dialog of one Dialog call; dismissed when its slot is forgotten. */
    public static final class DialogHolder implements RememberObserver {
        public final Dialog dialog;
        public final ComposeView view;
        private Function0<Unit> onDismissRequest;

        DialogHolder(Context context, CompositionContext parent) {
            dialog = new Dialog(context);
            view = new ComposeView(context, parent);
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
        }

        void update(Function0<Unit> onDismiss, DialogProperties properties,
                Function2<? super Composer, ? super Integer, Unit> content) {
            this.onDismissRequest = onDismiss;
            dialog.setCancelable(properties.dismissOnBackPress);
            dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            view.setContent(content);
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
            view.disposeComposition();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
