// Stand-in for Ktor: io.ktor.client.plugins.HttpPlainTextConfig under a made-up name (defaultCharset = responseCharsetFallback).
package app.http;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.text.Charsets;

/** The charsets a client accepts, with their qualities, and the charset a response without one is read in. */
public final class CharsetConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset defaultCharset = Charsets.UTF_8;
}
