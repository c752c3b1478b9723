// Stand-in for ML Kit Translate: its metrics logger (logError: an error of an event; kept here) under the name translation.TranslateLogger.
package translation;

import java.util.ArrayList;
import java.util.List;

public class TranslateLogger {
    public final List<Object[]> errors = new ArrayList<>();

    public void logError(app.cache.ui.TranslateError error, app.cache.ui.TranslateEvent event) {
        errors.add(new Object[] {error, event});
    }
}
