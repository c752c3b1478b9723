// Stand-in for Jetpack Compose Foundation: MutableInteractionSource, the press, focus and hover interactions of a component.
package androidx.compose.foundation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Interactions as a flow; nothing emits presses here (views handle touch). Also answers to: z.m_2. */
public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
