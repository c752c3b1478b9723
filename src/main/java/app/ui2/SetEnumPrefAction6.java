package app.ui2;

import app.lyrics.LyricLine;
import app.playback.PlaybackQueue;
import java.util.List;

/**
 * One row of the lyrics list (LazyListBuilder's items): the line's text, the current line (currentIndex,
 * the displayed line LazyListBuilder works out) bold and opaque, the others faded, as the lyrics panel
 * app.player.SliderPositionContent draws them. In synced lyrics a tap on a timed line seeks the player to it
 * and clears the preview time (previewTime). The remaining captured values are not read by the row.
 */
public final class SetEnumPrefAction6 extends U9.k implements T9.g_2 {
    public final List lines;
    public final boolean synced;
    public final PlaybackQueue playbackQueue;
    public final Z.e0_2 previewTime;
    public final int currentIndex;
    public final long durationMillis;
    public final Z.Y_2 expandedState;
    public final Z.Y_2 selectionState;

    public SetEnumPrefAction6(List lines, boolean synced, PlaybackQueue playbackQueue, Z.e0_2 previewTime, int currentIndex,
            long durationMillis, Z.Y_2 expandedState, Z.Y_2 selectionState) {
        super(4);
        this.lines = lines;
        this.synced = synced;
        this.playbackQueue = playbackQueue;
        this.previewTime = previewTime;
        this.currentIndex = currentIndex;
        this.durationMillis = durationMillis;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        LyricLine line = (LyricLine) lines.get(i);
        l0.s_2 modifier = l0.p_2.w;
        if (synced && line.time >= 0) {
            modifier = androidx.compose.foundation.a_2.f(modifier, null, null, true, null, () -> {
                ((androidx.media3.common.Player) playbackQueue.player).seekTo(line.time);
                previewTime.j(0L);
                return kotlin.Unit.INSTANCE;
            }, 15);
        }
        boolean isCurrent = i == currentIndex;
        long color = s0.r_2.b(isCurrent ? 1.0F : 0.5F, ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q);
        V.I4_2.b(line.text, androidx.compose.foundation.layout.a_2.m(modifier, 0, 8), color, app.cache.ui.Z6_2.c(20),
                isCurrent ? Z0.j_2.B : null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, null, (Z.l) composer, 0, 0, 130176);
        return kotlin.Unit.INSTANCE;
    }
}
