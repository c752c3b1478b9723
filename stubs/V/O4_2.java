// Stand-in for Jetpack Compose Material 3: TopAppBarColors under its shortened name.
package V;

/** Alias of TopAppBarColors (the class that is created). */
public class O4_2 extends androidx.compose.material3.TopAppBarColors {
    public O4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
