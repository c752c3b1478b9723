// Stand-in for Room runtime: the open delegate's schema check result.
package app.database.tracking;

/** Whether the schema on disk is the expected one; if not, what differs (message first). */
public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
