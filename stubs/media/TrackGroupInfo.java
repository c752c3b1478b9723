// Stand-in for Media3: Tracks.Group (one track group and what the player supports and selected of it) under the name media.TrackGroupInfo.
package media;

import android.os.Bundle;

/** group: the track group; trackSupport, trackSelected per track; adaptiveSupported for the group. */
public class TrackGroupInfo {
    public final Object group;
    public final int[] trackSupport;
    public final boolean[] trackSelected;
    public final boolean adaptiveSupported;

    public TrackGroupInfo(Object group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.group = group;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }

    /** The support ("1"), selection ("3") and adaptive flag ("4") under Tracks.Group's keys. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putIntArray("1", trackSupport);
        bundle.putBooleanArray("3", trackSelected);
        bundle.putBoolean("4", adaptiveSupported);
        return bundle;
    }
}
