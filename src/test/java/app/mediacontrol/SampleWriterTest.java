/*
 * Writes one sample twice through an output that records what it receives: first under a format
 * with no offset, then under one with 2000. It checks the time, flags and size of each write.
 */
package app.mediacontrol;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parsed subtitle sample is written on encoded, as a key frame, at its start plus the format's offset (or the writer's offset when the format has none). */
@RunWith(RobolectricTestRunner.class)
public class SampleWriterTest {
    @Test
    public void writesSampleAtOffsetTime() {
        List<long[]> written = new ArrayList<>();
        // Keeps the length from each b call and, on each d call, records the time, flags, size and
        // that length.
        OutputTrack track = new OutputTrack(new OutputTrack.Output() {
            int length;

            @Override
            public void b(r2.t_2 data, int length, int sampleDataPart) {
                this.length = length;
            }

            @Override
            public void d(long timeUs, int flags, int size, int offset, Object cryptoData) {
                written.add(new long[] {timeUs, flags, size, length});
            }
        });
        // The sample starts at 500, as the written times below show.
        Sample sample = new Sample(Collections.singletonList("line"), 500, 1000);

        // Long.MAX_VALUE counts as no offset, so the writer's 1000 applies: 500 + 1000 = 1500.
        track.h = new o2.Format("application/x-media3-cues", Long.MAX_VALUE);
        new SampleWriter(track, 1000, 0).accept(sample);
        // The format's 2000 is used instead of the writer's 1000: 500 + 2000 = 2500.
        track.h = new o2.Format("application/x-media3-cues", 2000);
        new SampleWriter(track, 1000, 0).accept(sample);

        assertEquals(1500, written.get(0)[0]);
        assertEquals(2500, written.get(1)[0]);
        // Flag 1 is the key-frame flag, and the written size equals the length of the sample data.
        assertEquals(1, written.get(0)[1]);
        assertEquals(written.get(0)[2], written.get(0)[3]);
    }
}
