// Stand-in for Media3 common: CueGroup (the cues shown now) under the name q2.Slot.
package q2;

import java.util.List;

public class Slot {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public Slot(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
