package app.ui2;

/**
 * Fixed composables of this package. buttonContent is the label of ScreenContentLambda3's case-0 text
 * button, a case no caller makes, so what it reads is not known: composing it throws.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final h0.d_2 buttonContent = new h0.d_2(1960931401, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                throw new IllegalStateException("ScreenContentLambda3 case 0's button label is not known");
            }, false);
}
