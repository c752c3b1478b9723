// Stand-in for ML Kit language identification: one identified language (IdentifiedLanguage) under the name app.screens.Alternative.
package app.screens;

/** A language the text may be in: its BCP-47 code and the confidence (0 to 1). */
public class Alternative {
    public final String languageCode;
    public final float confidence;

    public Alternative(String languageCode, float confidence) {
        this.languageCode = languageCode;
        this.confidence = confidence;
    }
}
