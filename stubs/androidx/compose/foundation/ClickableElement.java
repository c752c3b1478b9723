// Stand-in for Jetpack Compose Foundation: ClickableElement, the clickable and combinedClickable modifiers.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A click (and long click) on the view runs the lambda, when enabled. */
public class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        });
        view.setClickable(enabled);
        view.setEnabled(enabled || view.isEnabled());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                if (enabled) {
                    onLongClick.invoke();
                }
                return enabled;
            });
            view.setLongClickable(enabled);
        }
    }
}
