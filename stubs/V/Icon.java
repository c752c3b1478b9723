// Stand-in for Jetpack Compose Material 3: Icon under the name V.Icon.
package V;

/** material.Icon (IconKt with the names Icon, icon, render) under this name. */
public final class Icon extends material.Icon {
    private Icon() {
    }
}
