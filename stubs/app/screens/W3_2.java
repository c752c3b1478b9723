// Stand-in for AndroidX emoji2: DefaultEmojiCompatConfig.create under the name app.screens.W3_2.
package app.screens;

import android.content.Context;

public final class W3_2 {
    private W3_2() {
    }

    /** The font-provider config of the device; null: no emoji font provider is installed here. */
    public static L3.x_2 a(Context context) {
        return null;
    }
}
