package app.screens;

/** Where the Translate icon is kept once built (app.ui.ScreenContentLambda builds it on first use). */
public final class T2_2 {
    public static y0.f_2 a;

    private T2_2() {
    }
}
