// Stand-in for ML Kit Translate: the translator's model download step under an obfuscated name.
package r2;

import java.util.concurrent.Callable;

/**
 * Downloads the translator's language model under the conditions: models are not available here, so it fails.
 * R8 joined Media3's CacheBitmapLoader under this name too (kind 17, made with the bitmap loader it wraps, a u2.i_2).
 */
public final class b_2 implements Callable<Object> {
    public final app.ui5.Translators.Translator translator;
    public final r8.b_2 conditions;
    public final Object bitmapLoader;
    public final int kind;

    public b_2(app.ui5.Translators.Translator translator, r8.b_2 conditions, int kind) {
        this.translator = translator;
        this.conditions = conditions;
        this.bitmapLoader = null;
        this.kind = kind;
    }

    public b_2(Object bitmapLoader, int kind) {
        this.translator = null;
        this.conditions = null;
        this.bitmapLoader = bitmapLoader;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("On-device translation models are not available");
    }
}
