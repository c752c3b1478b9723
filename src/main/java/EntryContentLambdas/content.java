package EntryContentLambdas;

/**
 * The composable that SettingsEntryLambda's index 8 shows (called as EntryContentLambdas.content
 * with the composer and changed 0). SettingsEntryLambda's constants cover only 0 to 7 and nothing
 * in the first commit makes an index 8, so no caller tells what it shows; it shows nothing.
 */
public final class content {
    private content() {
    }

    public static Object invoke(Z.l composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
