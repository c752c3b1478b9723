package Q4;

/** The menu sheet's local under an obfuscated holder name: a is {@link app.ui2.AnimatedStateContent#animationSpec}. */
public final class t_2 {
    private t_2() {
    }

    public static final Z.A_2 a = app.ui2.AnimatedStateContent.animationSpec;
}
