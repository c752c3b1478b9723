package app.cache.ui;

/**
 * A library section's card (app.sync2.TrackActionsContent kind 1, the albums section): the section's
 * content (a ColumnScope body, app.ui4.AlbumsSectionContent) in a material3 card with its default shape
 * and colors, placed by the caller's modifier.
 */
public abstract class SectionContainer {
    private SectionContainer() {
    }

    public static void render(l0.s_2 modifier, h0.d_2 content, Z.l composer, int changed) {
        V.a3_2.d(modifier, null, null, null, null, content, (androidx.compose.runtime.Composer) composer, changed, 30);
    }
}
