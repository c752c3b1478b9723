package app.ui;

/** Hilt's generated injector interface of the application, which the application component implements. */
public interface AppInjector {
}
