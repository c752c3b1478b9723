// Stand-in for Jetpack Lifecycle: the viewModelScope type, a coroutine scope closed with its view model.
package m2;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope; closing it cancels its job. Made as m2.a_2; also a scopes.CloseableScope (so every scope name). */
public interface ViewModelScope extends CoroutineScope, Closeable, scopes.CloseableScope {
}
