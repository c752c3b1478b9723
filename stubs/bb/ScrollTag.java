// Stand-in for ML Kit: the log event its logging sinks are given (app.cache.ui.ScrollCallback), under the name bb.ScrollTag.
package bb;

/** One log event for ML Kit's loggers; the sinks pass it on as it is. */
public class ScrollTag {
}
