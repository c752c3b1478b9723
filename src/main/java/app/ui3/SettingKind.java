package app.ui3;

import app.lyrics.LyricLine;
import java.util.List;

/**
 * One lyrics line of app.ui3.LazyListContent (item scope, index, composer, changed), drawn as the lyrics panel
 * draws its lines: the current line (the last timed line at or before time, the playback position) bold and
 * opaque, the others faded; a tap on a timed line seeks the queue's player to it. state and setting are the
 * list's states as it was given them; the row does not read them.
 */
public final class SettingKind extends U9.k implements T9.g_2 {
    public final List items;
    public final long time;
    public final model.ScreenModel model;
    public final runtime.ValueHolder state;
    public final runtime.MutableValue setting;

    public SettingKind(List items, long time, model.ScreenModel model, runtime.ValueHolder state, runtime.MutableValue setting) {
        super(4);
        this.items = items;
        this.time = time;
        this.model = model;
        this.state = state;
        this.setting = setting;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        LyricLine line = (LyricLine) items.get(i);
        l0.s_2 modifier = l0.p_2.w;
        if (line.time >= 0) {
            modifier = androidx.compose.foundation.a_2.f(modifier, null, null, true, null, () -> {
                ((androidx.media3.common.Player) ((app.player.PlaybackQueue) model).player).seekTo(line.time);
                return kotlin.Unit.INSTANCE;
            }, 15);
        }
        boolean isCurrent = i == app.lyrics.LyricsUtils.lineIndexOf(items, time);
        long color = s0.r_2.b(isCurrent ? 1.0F : 0.5F, ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q);
        V.I4_2.b(line.text, androidx.compose.foundation.layout.a_2.m(modifier, 0, 8), color, app.cache.ui.Z6_2.c(20),
                isCurrent ? Z0.j_2.B : null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, null, (Z.l) composer, 0, 0, 130176);
        return kotlin.Unit.INSTANCE;
    }
}
