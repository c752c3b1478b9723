/*
 * Static wrappers around PrecomputedText.Params.Builder and StaticLayout.Builder calls.
 */
package app.drm;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        // With this enabled, line height also accounts for the ascent and descent of fallback
        // fonts, so glyphs drawn from those fonts fit within the line.
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
