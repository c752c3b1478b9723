package app.format;

/** {@link ItemFormatter} (an item's text when a list is joined into a line, by kind) under the name the swipe row makes it by. */
public final class FormatLambda extends ItemFormatter {
    public FormatLambda(int kind) {
        super(kind);
    }
}
