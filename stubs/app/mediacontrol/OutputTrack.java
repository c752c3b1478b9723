// Stand-in for Media3: SubtitleTranscodingTrackOutput (writes parsed subtitle samples on as encoded cues) under the name app.mediacontrol.OutputTrack.
package app.mediacontrol;

/** a: the track output samples go to; c: the scratch buffer an encoded sample is put in; h: the current format. */
public class OutputTrack {
    /** Media3's TrackOutput: b is sampleData (bytes of a sample), d is sampleMetadata (its time, flags, size). */
    public interface Output {
        void b(r2.t_2 data, int length, int sampleDataPart);

        void d(long timeUs, int flags, int size, int offset, Object cryptoData);
    }

    public final Output a;
    public final r2.Buffer c = new r2.Buffer();
    public o2.Format h;

    public OutputTrack(Output output) {
        this.a = output;
    }
}
