// Stand-in for Jetpack Navigation: DialogNavigator.Destination under the name B3.u_2.
package B3;

import kotlin.jvm.functions.Function3;

/** A dialog destination: C is its content (the back stack entry, the composer, changed), also its NavDestination content. */
public class u_2 extends A3.B_2 {
    public final Function3<Object, Object, Object, Object> C;

    public u_2(String route, Function3<Object, Object, Object, Object> content) {
        super("dialog", route, content);
        this.C = content;
    }
}
