// Stand-in for Jetpack Compose Material 3: Icon under the made-up name material.Icons.
package material;

/** material.Icon (IconKt with the names Icon, icon, render) under this name. */
public final class Icons extends Icon {
    private Icons() {
    }
}
