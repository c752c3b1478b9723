// Stand-in for Ktor: io.ktor.http.parsing.AtLeastOne under a made-up name.
package app.grammar;

/** Matches its element once or more. */
public final class RepeatNode extends RegexNode {
    public final RegexNode element;

    public RepeatNode(RegexNode element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return "RepeatNode(" + element + ")";
    }
}
