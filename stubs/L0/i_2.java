// Stand-in for Jetpack Compose UI: AndroidClipboardManager (obfuscated name L0.i_2).
package L0;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

/** The system clipboard; a(text) sets it. */
public class i_2 implements n0_2 {
    private final android.content.ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void a(AnnotatedString text) {
        setText(text);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Copies plain text only; Compose's AndroidClipboardManager also keeps the string's span
        // styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new V0.g_2(clip.getItemAt(0).getText().toString());
    }
}
