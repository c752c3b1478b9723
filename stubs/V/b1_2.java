// Stand-in for Jetpack Compose Material 3: ListItemDefaults.colors under its shortened name.
package V;

import androidx.compose.runtime.Composer;

/** a(containerColor, composer): list item colours with that container and the matching content colour. */
public final class b1_2 {
    private b1_2() {
    }

    public static k3 a(long containerColor, Composer composer) {
        return new k3(containerColor, w0_2.b(containerColor, composer));
    }
}
