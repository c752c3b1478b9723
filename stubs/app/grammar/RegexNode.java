// Stand-in for Ktor: io.ktor.http.parsing.Grammar (a header grammar element) under a made-up name.
package app.grammar;

/**
 * An element of a header value's grammar, which Components.toRegex turns into a regular expression:
 * LiteralNode, DigitNode, SequenceNode (and AlternativeNode), RepeatNode, RangeNode.
 */
public abstract class RegexNode {
}
