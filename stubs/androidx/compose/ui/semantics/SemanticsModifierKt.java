// Stand-in for Jetpack Compose UI: SemanticsModifierKt, the semantics modifier.
package androidx.compose.ui.semantics;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.semantics(mergeDescendants, block)}: the block fills a configuration when the modifier is
 * applied; its test tag and content description go onto the view. Obfuscated holder: S0.l (a).
 */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static l0.s_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(properties));
    }

    static final class Element implements Modifier.Element {
        final Function1 properties;

        Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(View view) {
            S0.j_2 config = new S0.j_2();
            properties.invoke(config);
            SemanticsProperties.applyTo(config, view);
        }
    }
}
