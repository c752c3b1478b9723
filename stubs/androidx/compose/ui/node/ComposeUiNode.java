// Stand-in for Jetpack Compose UI: ComposeUiNode, the constructor and setters of a layout node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The constructor and setters that {@code Layout} calls hand to the composer ({@code createNode} and
 * {@code Updater.set}). Obfuscated companion: K0.j_2 (with K0.k.d); other holders: see K0.j_2.
 * The constructor makes a {@link LayoutNode} view; the setters run on it.
 */
public interface ComposeUiNode {

    K0.i_2 Constructor = new NodeConstructor();
    K0.h_2 SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    K0.h_2 SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    K0.h_2 SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    K0.h_2 SetModifier = new NodeSetter(NodeSetter.MODIFIER);

    /** Makes a new {@link LayoutNode}. */
    final class NodeConstructor implements K0.i_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** One setter: {@code invoke(node, value)}. */
    final class NodeSetter implements K0.h_2 {
        static final int MEASURE_POLICY = 0;
        static final int LOCALS = 1;
        static final int KEY_HASH = 2;
        static final int MODIFIER = 3;
        private final int kind;

        NodeSetter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case MEASURE_POLICY:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                case KEY_HASH:
                    layoutNode.setCompositeKeyHash(value instanceof Integer ? (Integer) value : 0);
                    break;
                default:
                    layoutNode.setModifier((Modifier) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
