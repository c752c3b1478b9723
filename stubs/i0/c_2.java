// Stand-in for Jetpack Compose runtime: the obfuscated name i0.c_2 for SaveableStateHolder.
package i0;

/** SaveableStateHolder under its obfuscated name; androidx.compose.runtime.saveable.SaveableStateHolder extends it. */
public interface c_2 {
}
