// Stand-in for Jetpack Navigation: ComposeNavigator.Destination under the name B3.h_2.
package B3;

/** A composable destination: B is its content (the animated scope, the back stack entry, the composer, changed), also its NavDestination content. */
public class h_2 extends A3.B_2 {
    public final T9.g_2 B;

    public h_2(String route, T9.g_2 content) {
        super("composable", route, content);
        this.B = content;
    }
}
