// Stand-in for Jetpack Compose UI: FontWeight (obfuscated name Z0.j_2).
package Z0;

/** {@link androidx.compose.ui.text.font.FontWeight}; static y Medium (500), A SemiBold (600), B Bold (700). */
public class j_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final j_2 Normal = new j_2(400);
    public static final j_2 y = new j_2(500);
    public static final j_2 A = new j_2(600);
    public static final j_2 B = new j_2(700);

    public j_2(int weight) {
        super(weight);
    }
}
