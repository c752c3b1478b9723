package flow;

/** kotlinx.coroutines.flow.StateFlow under a made-up name; every ja.W_2 is one (see ja.W_2). */
public interface StateFlowWrapper extends kotlinx.coroutines.flow.StateFlow {
}
