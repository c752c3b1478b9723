package ui;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name ui.UiSuspendable: a collector whose emit is
 * e(value, continuation) (see ja.f_2); the app's continuations Ui*Continuation resume its e.
 */
public interface UiSuspendable extends ja.f_2 {
}
