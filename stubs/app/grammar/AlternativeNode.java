// Stand-in for Ktor: io.ktor.http.parsing.OrGrammar under a made-up name.
package app.grammar;

import java.util.List;

/** Matches any one of its elements. */
public final class AlternativeNode extends SequenceNode {
    public AlternativeNode(List<RegexNode> elements) {
        super(elements);
    }
}
