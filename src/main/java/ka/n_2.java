package ka;

/**
 * The flow that transformLatest makes (kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest)
 * under its obfuscated name: a ja.e_2 over the real one.
 */
public final class n_2 extends ja.e_2.Adapter {
    public n_2(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
