// Stand-in for Jetpack Compose Material 3: SnackbarHostState under its shortened name.
package V;

/** Alias of SnackbarHostState (the class that is created; extends material.ScreenState). */
public class Y3_2 extends material.ScreenState {
    public Y3_2() {
        super();
    }
}
