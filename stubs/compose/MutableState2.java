// Stand-in for Jetpack Compose runtime: the name compose.MutableState2 for MutableState.
package compose;

/**
 * androidx.compose.runtime.MutableState under another name. The recovered code hands values between its
 * names for one type, so the names stand in one chain of interfaces, each extending the one before:
 * Z.MutableState &gt; compose.MutableState2 &gt; Z.Y_2 &gt; runtime.MutableState &gt; app.state.MutableState2 &gt; runtime.MutableState2 &gt; runtime.MutableValueHolder &gt; app.runtime.MutableState2 &gt; stores.StoredState &gt; app.composition.MutableState2 &gt; Z.MutableState2 &gt; runtime.MutableValue &gt; runtime.MutableStateValue &gt; app.compose.runtime.WritableState &gt; app.state.ValueState &gt; app.runtime.MutableState &gt; Z.g0_2 (the first extends the canonical MutableState and the State names); every state object the
 * runtime makes is the last, so it is each of them.
 */
public interface MutableState2<T> extends Z.MutableState<T> {
}
