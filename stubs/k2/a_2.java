// Stand-in for Jetpack Lifecycle: CreationExtras.Empty under the name k2.a_2.
package k2;

/** The empty CreationExtras; b is the one instance. Other names: extras.EmptyExtras (subclass). */
public class a_2 extends extras.CreationExtras {
    public static final a_2 b = new extras.EmptyExtras();

    protected a_2() {
    }
}
