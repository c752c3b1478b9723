// Stand-in for Ktor: io.ktor.http.parsing.digits (a digit grammar) under a made-up name.
package app.grammar;

/** Matches one decimal digit. */
public final class DigitNode extends RegexNode {
    @Override
    public String toString() {
        return "DigitNode";
    }
}
