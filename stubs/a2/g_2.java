// Stand-in for AndroidX emoji2: EmojiTextViewHelper under its shortened name (the text view it helps).
package a2;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
