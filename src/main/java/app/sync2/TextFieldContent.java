/*
 * Wraps one call to SettingsComponents.subtitledItem as a two-argument callback. The first
 * argument is the composer, the second is ignored, and every stored value is forwarded unchanged
 * except extraFlags.
 */
package app.sync2;

import app.ui5.SettingsComponents;

import kotlin.Unit;
import T9.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int changedBits;
    public final int extraFlags;
    public final String text;
    public final Integer maxLength;
    public final y0.ImageVector style;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public TextFieldContent(String text, String label, y0.ImageVector style, Integer maxLength, boolean enabled, Function0 onClick, int extraFlags, int changedBits) {
        this.text = text;
        this.label = label;
        this.style = style;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        // extraFlags is passed to Z.b_2.D with its lowest bit set, so 6 becomes 7 and 7 stays 7;
        // changedBits goes through as given.
        SettingsComponents.subtitledItem(this.text, this.label, this.style, this.maxLength, this.enabled, this.onClick, (Z.Composer) composer, Z.b_2.D(this.extraFlags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
