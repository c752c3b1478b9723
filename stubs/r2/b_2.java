// Stand-in for ML Kit Translate: the translator's model download step under an obfuscated name.
package r2;

import java.util.concurrent.Callable;

/** Downloads the translator's language model under the conditions: models are not available here, so it fails. */
public final class b_2 implements Callable<Object> {
    public final app.ui5.Translators.Translator translator;
    public final r8.b_2 conditions;
    public final int kind;

    public b_2(app.ui5.Translators.Translator translator, r8.b_2 conditions, int kind) {
        this.translator = translator;
        this.conditions = conditions;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("On-device translation models are not available");
    }
}
