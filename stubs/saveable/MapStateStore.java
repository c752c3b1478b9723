// Stand-in for Jetpack Compose runtime: the name saveable.MapStateStore for SaveableStateHolderImpl.
package saveable;

/** SaveableStateHolderImpl under another name (it implements this); also a StateStore. */
public interface MapStateStore extends StateStore {
}
