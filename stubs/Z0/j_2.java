// Stand-in for Jetpack Compose UI: FontWeight (obfuscated name Z0.j_2).
package Z0;

/** {@link androidx.compose.ui.text.font.FontWeight}; static y Medium (500), A SemiBold (600), B Bold (700) (typography.Weight objects). */
public class j_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final j_2 Normal = new typography.Weight(400);
    public static final j_2 y = new typography.Weight(500);
    public static final j_2 A = new typography.Weight(600);
    public static final j_2 B = new typography.Weight(700);

    public j_2(int weight) {
        super(weight);
    }
}
