// Stand-in for Jetpack Compose Material 3: Icon under the made-up name material.IconComponents.
package material;

/** material.Icon (IconKt with the names Icon, icon, render) under this name. */
public final class IconComponents extends Icon {
    private IconComponents() {
    }
}
