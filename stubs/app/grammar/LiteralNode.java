// Stand-in for Ktor: io.ktor.http.parsing.StringGrammar under a made-up name.
package app.grammar;

/** Matches its text exactly. */
public final class LiteralNode extends RegexNode {
    public final String text;

    public LiteralNode(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "LiteralNode(" + text + ")";
    }
}
