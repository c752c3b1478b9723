/*
 * Draws the row for one index of a lyric list. The LyricLine at that index is skipped when
 * instrumental. Otherwise it is shown as clickable text whose color, size and weight depend on
 * whether the index equals selectedIndex. Color and size go through animated state holders, and
 * the click action is an EntryFunction for settings and the line, cached in the composer.
 */
package app.ui3;

import java.util.List;

import V.I4_2;

import app.cache.ui.Z6_2;

import app.actions.EntryFunction;
import app.lyrics.LyricLine;
import app.playback.PlaybackQueue;

public final class LazyItemContent extends U9.k implements T9.g_2 {
    public final List items;
    public final long color;
    public final PlaybackQueue settings;
    public final Z.W0_2 selectedIndex;
    public final Z.Y_2 selected;

    public LazyItemContent(List list, long j, PlaybackQueue playbackQueue, Z.W0_2 selectedIndex, Z.Y_2 selected) {
        super(4);
        this.items = list;
        this.color = j;
        this.settings = playbackQueue;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.l composer = (Z.l) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Flags already present in intValue2 are kept. Only when the masked bits are clear does
        // the check on itemScope add 4 (g true) or 2.
        if ((intValue2 & 6) == 0) {
            changed = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            // The index's flags are filled the same way: 32 when e reports a change, 16 otherwise.
            changed |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
        }
        int i = 0;
        Z.p_2 composerImpl = (Z.p_2) composer;
        if (composerImpl.P(changed & 1, (changed & 0x93) != 146)) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            LyricLine lyricLine = (LyricLine) this.items.get(intValue);
            composerImpl.Y(1894254157);
            // Each Y group here is closed by a p(false) on every path. An instrumental line closes
            // it at once and emits nothing.
            if (lyricLine.instrumental) {
                composerImpl.p(false);
            } else {
                if (intValue == ((Number) this.selectedIndex.getValue()).intValue()) {
                    i = 1;
                }
                long j = this.color;
                long copy = i == 0 ? s0.r_2.b(0.6F, j) : j;
                Z.W0_2 animateColorAsState = t.O.a(copy, null, "", composerImpl, 384, 10);
                // Selected rows grow by 4. With selected holding 16, the selected row animates to
                // 20 and the others stay at 16.
                Z.W0_2 animateIntAsState = u.h_2.b(i != 0 ? ((Number) this.selected.getValue()).intValue() + 4
                        : ((Number) this.selected.getValue()).intValue(), null, "", composerImpl, 3072, 22);
                Z0.j_2 weight = i != 0 ? Z0.j_2.B : Z0.j_2.y;
                String text = lyricLine.text;
                long j2 = ((s0.r_2) animateColorAsState.getValue()).a;
                long fontSize = Z6_2.d(((Number) animateIntAsState.getValue()).floatValue(), 4294967296L);
                // Line height is 1.5 times the animated size, so 20 gives 30.0 and 16 gives 24.0.
                long lineHeight = Z6_2.b(((Number) animateIntAsState.getValue()).floatValue() * 1.5);
                composerImpl.Y(1446611519);
                PlaybackQueue playbackQueue = this.settings;
                boolean changed2 = composerImpl.i(playbackQueue) | composerImpl.i(lyricLine);
                Object rememberedValue = composerImpl.M();
                // The EntryFunction is rebuilt only when settings or the line differ from the last
                // pass, or when nothing is cached yet.
                if (changed2 || rememberedValue == Z.k.a) {
                    rememberedValue = new EntryFunction(playbackQueue, lyricLine, 1);
                    composerImpl.j0(rememberedValue);
                }
                T9.a_2 onClick = (T9.a_2) rememberedValue;
                composerImpl.p(false);
                I4_2.b(text, androidx.compose.foundation.a_2.g(l0.p_2.w, false, null, onClick, 7), j2, fontSize, weight, 0L,
                        new g1.k(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 129488);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        return F9.C_2.a;
    }
}
