// Stand-in for Jetpack Compose UI: DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

/** c(modifier, block) is drawWithContent. */
public final class a_2 {
    private a_2() {
    }

    public static l0.s_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }
}
