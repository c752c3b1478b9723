// Stand-in for Guava: IntMath.checkedAdd under the name app.ui5.CheckedMath.add (Guava is not on the app's class path).
package app.ui5;

/** add is Guava's IntMath.checkedAdd: the sum, or ArithmeticException on overflow (Math.addExact). */
public final class CheckedMath {
    private CheckedMath() {
    }

    public static int add(int a, int b) {
        return Math.addExact(a, b);
    }
}
