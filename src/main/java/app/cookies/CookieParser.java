package app.cookies;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parses a Cookie header ("a=1; b=2") into its name/value pairs, in order.
 * Also answers to app.cookie.CookieParser and app.util.CookieParser (the same parser under other names).
 */
public final class CookieParser {
    private CookieParser() {
    }

    /** Pairs without "=" are skipped; names and values are trimmed; a later pair wins over an earlier one. */
    public static Map<String, String> parse(String cookie) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = part.substring(0, eq).trim();
            if (!name.isEmpty()) {
                map.put(name, part.substring(eq + 1).trim());
            }
        }
        return map;
    }
}
