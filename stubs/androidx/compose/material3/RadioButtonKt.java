// Stand-in for Jetpack Compose Material 3: RadioButtonKt, the file class that holds RadioButton; the body is CheckboxKt's.
package androidx.compose.material3;

/** RadioButton under its real file class; CheckboxKt.RadioButton draws it. */
public final class RadioButtonKt extends CheckboxKt {
    private RadioButtonKt() {
    }
}
