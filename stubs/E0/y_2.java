// Stand-in for Jetpack Compose UI: PointerInputScope (obfuscated name E0.y_2).
package E0;

/** Another name of {@link androidx.compose.ui.input.pointer.PointerInputScope}. */
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
