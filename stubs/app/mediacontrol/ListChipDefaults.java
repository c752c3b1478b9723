// Stand-in for Media3: CuesWithTimingSubtitle (a subtitle over the samples a parser gave).
package app.mediacontrol;

import java.util.ArrayList;
import java.util.List;

/**
 * A subtitle made of the samples a parser gave (Media3's CuesWithTimingSubtitle): each sample's cues show from its
 * start (b) for its duration (c); the event times are the starts and ends, in order.
 */
public final class ListChipDefaults implements ChipDefaults {
    private final List<Sample> samples = new ArrayList<>();
    private final long[] eventTimes;

    public ListChipDefaults(List samples) {
        java.util.TreeSet<Long> times = new java.util.TreeSet<>();
        for (Object o : samples) {
            Sample sample = (Sample) o;
            this.samples.add(sample);
            times.add(sample.b);
            times.add(sample.b + sample.c);
        }
        eventTimes = new long[times.size()];
        int i = 0;
        for (long time : times) {
            eventTimes[i++] = time;
        }
    }

    @Override
    public int getEventTimeCount() {
        return eventTimes.length;
    }

    @Override
    public long getEventTime(int index) {
        return eventTimes[index];
    }

    @Override
    public List getCues(long timeUs) {
        List cues = new ArrayList();
        for (Sample sample : samples) {
            if (sample.b <= timeUs && timeUs < sample.b + sample.c) {
                cues.addAll(sample.a);
            }
        }
        return cues;
    }
}
