// Stand-in for Jetpack Compose Foundation: the Layout node emission shared by Row, Column, Box and Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/** Emits one LayoutNode with a policy and a modifier, and runs the content inside it. */
public final class Layouts {
    private Layouts() {
    }

    /** Starts a layout node; the caller emits the children and then calls composer.endNode(). */
    public static LayoutNode start(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startNode(LayoutNode.class.getName());
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.SetModifier);
        return (LayoutNode) composer.getCurrentNode();
    }

    /** A layout node whose content gets the shared scope object as receiver. */
    @SuppressWarnings("unchecked")
    public static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Function3 content) {
        start(composer, policy, modifier);
        if (content != null) {
            content.invoke(LayoutScopeInstance.get(), composer, 0);
        }
        composer.endNode();
    }
}
