// Stand-in for Kotlin standard library: kotlin.text.MatchResult under an obfuscated name (c = value).
package da;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** Alias of kotlin.text.MatchResult whose value is also c(). of() gives a real match this name. */
public interface j_2 extends MatchResult {
    default String c() {
        return getValue();
    }

    /** The match itself when it has this name, else one that hands every call to it; null stays null. */
    static j_2 of(MatchResult match) {
        if (match == null || match instanceof j_2) {
            return (j_2) match;
        }
        return new j_2() {
            @Override
            public IntRange getRange() {
                return match.getRange();
            }

            @Override
            public String getValue() {
                return match.getValue();
            }

            @Override
            public MatchGroupCollection getGroups() {
                return match.getGroups();
            }

            @Override
            public List<String> getGroupValues() {
                return match.getGroupValues();
            }

            @Override
            public MatchResult.Destructured getDestructured() {
                return match.getDestructured();
            }

            @Override
            public MatchResult next() {
                return of(match.next());
            }
        };
    }
}
