// Stand-in for ML Kit Translate: TranslatorOptions under its obfuscated name.
package x8;

/** The languages of a translator: translate from sourceLanguage into targetLanguage (language tags). */
public final class d_2 {
    public final String sourceLanguage;
    public final String targetLanguage;

    public d_2(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
