// Stand-in for Jetpack Navigation: an R8 group of small library lambdas under the name A3.a_2.
package A3;

/**
 * Lambdas chosen by kind: 7 formats a byte as two lower-case hex digits (joinToString's transform);
 * 29 is a popUpTo block that saves the popped state.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return String.format("%02x", ((Byte) arg).byteValue());
            case 29:
                ((androidx.navigation.PopUpToBuilder) arg).saveState = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A3.a_2 kind " + kind + " is not used here");
        }
    }
}
