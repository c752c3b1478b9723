// Stand-in for ML Kit: the on-device text client the lyrics view hands the loaded lyrics to.
package app.ui5;

/**
 * The lyrics view's on-device text client (getClient), whose i(text) streams back transcripts of the
 * text. Not available here: the task fails, so the lyrics view shows only the lyrics it parsed itself.
 */
public final class TextAnalyzer {
    private static final TextAnalyzer CLIENT = new TextAnalyzer();

    /** One piece of the streamed answer. */
    public static final class Transcript {
        public final String content;

        public Transcript(String content) {
            this.content = content;
        }
    }

    public static TextAnalyzer getClient() {
        return CLIENT;
    }

    public n6.o_2<Transcript> i(String text) {
        return n6.o_2.forException(new UnsupportedOperationException("On-device text analysis is not available"));
    }
}
