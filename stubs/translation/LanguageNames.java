// Stand-in for ML Kit Translate: the model name of a language (paired with English, the two tags in order) under the name translation.LanguageNames.
package translation;

public final class LanguageNames {
    private LanguageNames() {
    }

    public static String modelName(String language) {
        if ("en".equals(language)) {
            return "en";
        }
        return language.compareTo("en") < 0 ? language + "_en" : "en_" + language;
    }
}
