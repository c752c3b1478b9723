package views;

/**
 * A tab screen of the app ({@link app.ui4.LibraryCategory}, its subclass, is the one made) under the name the
 * navigation bar's back handler (app.ui.ActionDispatcher kind 0) reads its route by.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }
}
