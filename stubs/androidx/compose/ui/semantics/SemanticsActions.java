// Stand-in for Jetpack Compose UI: SemanticsActions, the semantics actions the stand-in applies to views.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/** OnClick: a node's click action; on a view it becomes the view's click listener (SemanticsProperties.applyTo). */
public final class SemanticsActions {
    public static final SemanticsPropertyKey<Function0<?>> OnClick = new SemanticsPropertyKey<>("OnClick");

    private SemanticsActions() {
    }
}
