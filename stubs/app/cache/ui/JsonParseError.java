// Stand-in for a bundled JSON library: its parse error under the name app.cache.ui.JsonParseError.
package app.cache.ui;

public class JsonParseError extends Exception {
    public JsonParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
