// Stand-in for Material Components: ElevationOverlayProvider under the name app.overlay.ShadowOverlay.
package app.overlay;

/** Whether the theme tints surfaces by their elevation (elevationOverlayEnabled). */
public class ShadowOverlay {
    public boolean enabled;

    public ShadowOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
