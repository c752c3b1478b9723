package app.ui;

/** Hilt's generated injector interface of MainActivity, which the activity component implements. */
public interface MainActivityInjector {
}
