// Stand-in for Jetpack Compose Material 3: TextFieldColors under its shortened name.
package V;

/** In the TextFieldColors chain (material.TextFieldColorSet is the class that is created). */
public class t4_2 extends androidx.compose.material3.TextFieldColors {
    public t4_2(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
