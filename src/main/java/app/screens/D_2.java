package app.screens;

/** Where the Rounded.ContentCopy icon is kept once built (ImportButtonLambdas builds it on first use). */
public final class D_2 {
    public static y0.f_2 a;

    private D_2() {
    }
}
