// Stand-in for Ktor: io.ktor.http.parsing.RangeGrammar under a made-up name.
package app.grammar;

/** Matches one character from..to. */
public final class RangeNode extends RegexNode {
    public final char from;
    public final char to;

    public RangeNode(char from, char to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "RangeNode(" + from + "-" + to + ")";
    }
}
