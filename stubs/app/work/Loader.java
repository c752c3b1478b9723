// Stand-in for Google Play services: a Callable-backed loader (the task source a SourceCallable runs).
package app.work;

/** Loads a value (the work a background task runs). */
public interface Loader {
    Object load();
}
