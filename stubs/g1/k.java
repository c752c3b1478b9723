// Stand-in for Jetpack Compose UI: TextAlign boxed (obfuscated name g1.k).
package g1;

/** A boxed {@link androidx.compose.ui.text.style.TextAlign}; a() is Center. */
public class k extends androidx.compose.ui.text.style.TextAlign {
    public k(int value) {
        super(value);
    }

    public static k a() {
        return new style.TextAlign(Center);
    }
}
