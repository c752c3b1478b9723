// Stand-in for Jetpack Compose runtime: the name saveable.StateStore for SaveableStateHolder.
package saveable;

/** SaveableStateHolder under another name; androidx.compose.runtime.saveable.SaveableStateHolder extends it. */
public interface StateStore {
}
