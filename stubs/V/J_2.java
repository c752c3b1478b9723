// Stand-in for Jetpack Compose Material 3: ButtonColors under its shortened name.
package V;

/** The colours of a button. */
public class J_2 extends S {
    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
