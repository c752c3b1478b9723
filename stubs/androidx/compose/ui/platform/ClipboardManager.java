// Stand-in for Jetpack Compose UI: ClipboardManager, the system clipboard (LocalClipboardManager).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Reads and writes clipboard text. Obfuscated names: L0.n0_2 (the interface), L0.i_2 (the Android one; a = setText). */
public interface ClipboardManager {
    void setText(AnnotatedString text);

    AnnotatedString getText();
}
