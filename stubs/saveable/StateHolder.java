// Stand-in for Jetpack Compose runtime: the name saveable.StateHolder for SaveableStateHolder.
package saveable;

/** SaveableStateHolder under another name; androidx.compose.runtime.saveable.SaveableStateHolder extends it. */
public interface StateHolder {
}
