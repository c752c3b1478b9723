// Stand-in for Jetpack Compose UI: AlphaKt, the alpha modifier.
package androidx.compose.ui.draw;

import android.view.View;
import androidx.compose.ui.Modifier;

/** {@code Modifier.alpha}: sets the node view's alpha. Obfuscated holder: app.ui5.m4_2 (a). */
public final class AlphaKt {
    private AlphaKt() {
    }

    public static l0.s_2 alpha(Modifier modifier, float alpha) {
        return modifier.then(new Element(alpha));
    }

    static final class Element implements Modifier.Element {
        final float alpha;

        Element(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(View view) {
            view.setAlpha(view.getAlpha() * alpha);
        }
    }
}
