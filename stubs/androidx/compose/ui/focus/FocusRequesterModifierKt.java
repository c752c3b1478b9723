// Stand-in for Jetpack Compose UI: FocusRequesterModifierKt, the focusRequester modifier.
package androidx.compose.ui.focus;

import android.view.View;
import androidx.compose.ui.Modifier;

/** {@code Modifier.focusRequester}: attaches the requester to the node's view. Obfuscated: androidx.compose.ui.focus.a_2 (a). */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static l0.s_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Element(requester));
    }

    static final class Element implements Modifier.Element {
        final FocusRequester requester;

        Element(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(View view) {
            requester.attach(view);
        }
    }
}
