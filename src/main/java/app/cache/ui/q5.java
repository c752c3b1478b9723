package app.cache.ui;

import java.util.regex.Matcher;

/**
 * The regex step Kotlin's Regex.find inlines (findNext): the first match of matcher in input at or after
 * from, or null when there is none.
 */
public final class q5 {
    private q5() {
    }

    public static da.j_2 a(Matcher matcher, int from, CharSequence input) {
        return da.j_2.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }
}
