package app.playback;

/** The entry point of the music service's component (ComponentHolder implements it). */
public interface ServiceEntryPoint {
}
