/*
 * Listener for bb.ScrollTag events; CompositeSink implements it and casts its sinks to it.
 */
package app.cache.ui;

public interface ScrollCallback {
    void onScroll(bb.ScrollTag scrollTag);
}
