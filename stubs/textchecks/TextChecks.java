// Stand-in for a Java text-segmentation library: its text checks (isEmpty).
package textchecks;

/** isEmpty: the text is null or has no characters. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
