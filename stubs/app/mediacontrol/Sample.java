// Stand-in for Media3: CuesWithTiming (a parsed subtitle sample) under the name app.mediacontrol.Sample.
package app.mediacontrol;

import java.util.List;

/** The cues of one subtitle sample: a the cues, b the start time and c the duration, both in microseconds. */
public final class Sample {
    public final List a;
    public final long b;
    public final long c;

    public Sample(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
