package app.playback;

/** The injector of the music service's component (ComponentHolder implements it); it injects nothing. */
public interface ServiceInjector {
}
