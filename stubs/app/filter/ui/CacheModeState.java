// Stand-in for Jetpack Compose runtime: the name app.filter.ui.CacheModeState for MutableState.
package app.filter.ui;

/**
 * androidx.compose.runtime.MutableState under the name app.filter.ui.TopAppBarSlot's mode-0 constructor takes
 * its cache mode state by (a state of E4.CacheMode); every state object the runtime makes
 * (SnapshotMutableStateImpl) is one.
 */
public interface CacheModeState<T> extends Z.Y_2<T> {
}
