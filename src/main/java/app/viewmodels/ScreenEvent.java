package app.viewmodels;

/** An event a screen sends to its view model (ScreenViewModel.events; app.dispatch.DispatchFunction1 kind 0). */
public class ScreenEvent {
}
