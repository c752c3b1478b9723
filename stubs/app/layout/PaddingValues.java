// Stand-in for Jetpack Compose Foundation: PaddingValues under a made-up name.
package app.layout;

/** Four fixed paddings. */
public class PaddingValues extends layout.Paddings {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
