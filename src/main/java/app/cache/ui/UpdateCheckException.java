/*
 * Checked exception carrying a message and, through the second constructor, a cause.
 */
package app.cache.ui;

public class UpdateCheckException extends Exception {

    public UpdateCheckException(String message) {
        super(message);
    }

    public UpdateCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
