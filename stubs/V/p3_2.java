// Stand-in for Jetpack Compose Material 3: Shapes under its shortened name.
package V;

/** Alias of Shapes (the class that is created). */
public class p3_2 extends material.ShapeSet {
    public p3_2() {
        super();
    }
}
