// Stand-in for Jetpack Compose UI: OffsetMapping, between the offsets of a text field's text and of the text shown.
package androidx.compose.ui.text.input;

/** originalToTransformed (also b); Identity maps each offset to itself. */
public interface OffsetMapping {
    OffsetMapping Identity = offset -> offset;

    int originalToTransformed(int offset);

    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
