// Stand-in for ML Kit: the options of its logging sink (the library that logs) under the name app.cache.ui.a8_2.
package app.cache.ui;

/** The options a logging sink (app.cache.ui.g8) is made with; CompositeSink passes them on as they are. */
public class a8_2 {
}
