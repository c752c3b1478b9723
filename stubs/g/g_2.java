// Stand-in for Jetpack Activity: ActivityResultLauncher under the name g.g_2.
package g;

/** ActivityResultLauncher whose launch is also a. */
public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input);
    }
}
