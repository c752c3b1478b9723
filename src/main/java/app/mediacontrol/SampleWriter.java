/*
 * Multi-role callback whose three fields are reused per interface: accept writes an encoded sample
 * into an OutputTrack, b reports a chunk to a ResultListener, and c and e apply timeline and
 * playlist updates. target's type depends on which method is called, and trackIndex and timeOffset
 * take a meaning per role. accept works out the sample's output time from the track's start value
 * before handing it to the track's writer.
 */
package app.mediacontrol;

import java.util.List;

import app.session.ByteUtils;

import o2.Database;

import r2.Assertions;
import r2.Buffer;
import r2.Consumer;
import r2.Updater;

import y3.Observer;
import y3.PlaybackActions;
import y3.PlaylistSection;
import y3.Playlists;
import y3.Scope;
import y3.Timeline;

import z2.Chunk;
import z2.ResultListener;

public final class SampleWriter implements Consumer, PlaylistSection, Observer, Updater {
    public final Object target;
    public final int trackIndex;
    public final long timeOffset;

    public SampleWriter(long timeOffset, Object target, int trackIndex) {
        this.target = target;
        this.trackIndex = trackIndex;
        this.timeOffset = timeOffset;
    }

    @Override // r2.Consumer
    public void accept(Object obj) {
        OutputTrack outputTrack = (OutputTrack) this.target;
        Sample sample = (Sample) obj;
        Assertions.g(outputTrack.h);
        byte[] encoded = ByteUtils.b(sample.a, sample.c);
        Buffer buffer = outputTrack.c;
        buffer.getClass();
        buffer.E(encoded, encoded.length);
        outputTrack.a.b(buffer, encoded.length, 0);
        long sampleTime = sample.b;
        long timeUs = this.timeOffset;
        // A sample time equal to Timestamp.UNSET's value is accepted only while s is still
        // Long.MAX_VALUE, and timeOffset alone is used.
        if (sampleTime == -9223372036854775807L) {
            Assertions.f(outputTrack.h.s == Long.MAX_VALUE);
        } else {
            long start = outputTrack.h.s;
            // With no start yet the offset is added, so offset 1000 and sample 200 give 1200; once
            // s is set it replaces the offset, so s 500 gives 700.
            if (start == Long.MAX_VALUE) {
                timeUs += sampleTime;
            } else {
                timeUs = sampleTime + start;
            }
        }
        // Bit 0 of this argument is set whatever trackIndex is, e.g. 2 becomes 3.
        outputTrack.a.d(timeUs, this.trackIndex | 1, encoded.length, 0, null);
    }

    @Override // r2.Updater
    public final void b(Object obj) {
        ((ResultListener) obj).n((Chunk) this.target, this.trackIndex, this.timeOffset);
    }

    @Override // y3.Observer
    public final Object c(Timeline timeline, Scope scope, int index) {
        // A trackIndex of -1 takes both index and offset from timeline.t's v() and C() instead of
        // the stored fields.
        return timeline.x(scope, (List) this.target, this.trackIndex == -1 ? timeline.t.v() : this.trackIndex, this.trackIndex == -1 ? timeline.t.C() : this.timeOffset);
    }

    @Override // y3.PlaylistSection
    public final void e(PlaybackActions playbackActions, Scope scope) {
        int position = ((Playlists) this.target).p1(scope, playbackActions, this.trackIndex);
        playbackActions.u0();
        ((Database) playbackActions.a).V(position, this.timeOffset, false);
    }

    public SampleWriter(OutputTrack outputTrack, long timeOffset, int trackIndex) {
        this.target = outputTrack;
        this.timeOffset = timeOffset;
        this.trackIndex = trackIndex;
    }

    public SampleWriter(Chunk chunk, int trackIndex, long timeOffset, long ignored) {
        this.target = chunk;
        this.trackIndex = trackIndex;
        this.timeOffset = timeOffset;
    }
}
