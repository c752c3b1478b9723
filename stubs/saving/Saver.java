// Stand-in for Jetpack Compose runtime: the name saving.Saver for Saver.
package saving;

/** androidx.compose.runtime.saveable.Saver under another name (bb.p_2 implements it). */
public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
