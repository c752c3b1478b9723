package app.lyrics;

/** One lyrics search result: where it came from (label, the provider's name) and the lyrics text. */
public final class TitledLine {
    public final String label;
    public final String text;

    public TitledLine(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public String toString() {
        return "TitledLine(" + label + ")";
    }
}
