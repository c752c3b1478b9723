// Stand-in for Jetpack Compose Material 3: ListItemColors under its shortened name.
package V;

/** The colours of a list item: container and content. */
public class k3 extends S {
    public k3(long containerColor, long contentColor) {
        super(containerColor, contentColor, containerColor, contentColor);
    }
}
