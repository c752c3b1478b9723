package flow;

/** kotlinx.coroutines.flow.StateFlow under a made-up name; every ja.W_2 and ja.n0_2 is one. */
public interface StateFlowWrapper extends kotlinx.coroutines.flow.StateFlow {
}
