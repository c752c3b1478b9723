// Stand-in for Jetpack Compose UI: PointerInputScope, where a pointerInput block awaits pointer events.
package androidx.compose.ui.input.pointer;

/** The scope of a pointer input block: a density and the size of the node. Obfuscated names: E0.y_2, E0.L_2 (the node). */
public interface PointerInputScope extends i1.c_2 {
    /** The node's size, width in the upper 32 bits and height in the lower (ints). */
    long getSize();
}
