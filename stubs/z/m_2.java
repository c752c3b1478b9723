// Stand-in for Jetpack Compose Foundation: MutableInteractionSource under its shortened name.
package z;

/** Alias of MutableInteractionSource (the class that is created). */
public class m_2 extends androidx.compose.foundation.MutableInteractionSource {
}
