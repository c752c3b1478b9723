// Stand-in for Jetpack Compose UI: TestTagKt, the testTag modifier.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.Modifier;

/** {@code Modifier.testTag(tag)}: the tag becomes the node view's tag (View.setTag), so tests find it with findViewWithTag. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static l0.s_2 testTag(Modifier modifier, String tag) {
        return modifier.then(new Element(tag));
    }

    static final class Element implements Modifier.Element {
        final String tag;

        Element(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(View view) {
            view.setTag(tag);
        }
    }
}
