// Stand-in for Ktor: io.ktor.http.parsing.SequenceGrammar (a ComplexGrammar) under a made-up name.
package app.grammar;

import java.util.List;

/** Matches its elements one after another; AlternativeNode matches any one of them instead. */
public class SequenceNode extends RegexNode {
    private final List<RegexNode> elements;

    public SequenceNode(List<RegexNode> elements) {
        this.elements = List.copyOf(elements);
    }

    public List<RegexNode> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + elements;
    }
}
