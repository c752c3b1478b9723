// Stand-in for Jetpack Compose Material 3: SnackbarHostState under its shortened name.
package V;

/** Alias of SnackbarHostState (the class that is created). */
public class Y3_2 extends androidx.compose.material3.SnackbarHostState {
    public Y3_2() {
        super();
    }
}
