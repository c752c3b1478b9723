package app.screens;

/**
 * The type of the middle value of the three-value holder that {@link PlaybackState} copies (z3.W_2's y, the
 * playback mode). Its members are not known: nothing in the first commit reads them.
 */
public class L2_2 {
}
