// Stand-in for ML Kit: the options of its logging sink (the library that logs) under the name app.cache.ui.a8_2.
package app.cache.ui;

/** The options a logging sink (app.cache.ui.g8) is made with; CompositeSink passes them on as they are. */
public class a8_2 {
    /** The name the options are for (a shared installation id's, app.internal.MultiAdapter). */
    public String name;

    /** The options' builder for a name; a() builds them. */
    public static a8_2 a(String name) {
        a8_2 options = new a8_2();
        options.name = name;
        return options;
    }

    public a8_2 a() {
        return this;
    }
}
