package ga;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation under its obfuscated name. */
public interface m_2 extends CancellableContinuation<Object> {
}
