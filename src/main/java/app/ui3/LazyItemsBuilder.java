/*
 * Per-item content function for a lazy list. Given the item scope, index, composer and change
 * flags, it looks up the row at that index and wraps a ReorderableItemContent for it in a
 * composable lambda. It then hands that lambda to BasicText.renderItem with the reorder state and
 * a key taken from a hash. Every state object, callback and the coroutine scope is captured once
 * at construction and shared by every row it renders.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function4;
import U9.Lambda;
import Z.Composer;
import Z.ComposerImpl;
import Z.MutableState;
import Z.State;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.ui2.MediaActions;
import app.ui2.SliderState;
import app.ui5.BasicText;
import androidx.compose.foundation.lazy.LazyItemScope;
import ga.CoroutineScope;
import java.util.List;

public final class LazyItemsBuilder extends Lambda implements Function4 {
    public final PlaybackQueue dragState;
    public final List items;
    public final j0.r_2 modifier;
    public final rb.F_2 reorderState;
    public final A0.a_2 itemSpec;
    public final CoroutineScope scope;
    public final State selectedIndex;
    public final State isPlaying;
    public final MutableState activeEnum;
    public final SliderState repository;
    public final Navigator navigator;
    public final MediaActions actions;
    public final MutableState enumState;

    public LazyItemsBuilder(List items, rb.F_2 reorderState, PlaybackQueue dragState,
                            j0.r_2 modifier, A0.a_2 itemSpec, CoroutineScope scope,
                            State selectedIndex, State isPlaying,
                            MutableState activeEnum, SliderState repository,
                            Navigator navigator, MediaActions actions, MutableState enumState) {
        // The 4 given to Lambda matches the four arguments invoke takes.
        super(4);
        this.items = items;
        this.reorderState = reorderState;
        this.dragState = dragState;
        this.modifier = modifier;
        this.itemSpec = itemSpec;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.isPlaying = isPlaying;
        this.activeEnum = activeEnum;
        this.repository = repository;
        this.navigator = navigator;
        this.actions = actions;
        this.enumState = enumState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // When the bits with values 2 and 4 are both clear, the composer is asked whether scope
        // changed and 4 or 2 is ORed in; e.g. flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }

        // Same step for the index, using 32 or 16 when both of those bits are clear.
        if ((flags & 48) == 0) {
            flags |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }

        // changed is false only when the bits under mask 0x93 equal exactly 146 (0x92); any other
        // pattern, e.g. 0x12, counts as changed.
        boolean changed = (flags & 0x93) != 146;
        ComposerImpl impl = (ComposerImpl) composer;

        // When impl.P returns true the row content is built; otherwise the composer skips to the
        // end of the group.
        if (impl.P(flags & 1, changed)) {
            // The index is not range-checked here, so an index outside items throws
            // IndexOutOfBoundsException.
            o2.e0_2 row = (o2.e0_2) this.items.get(index);

            impl.Y(1270131791);

            // The key is the hash of row.a, so rows whose a values hash alike share a key, and a
            // null a throws.
            Integer itemKey = row.a.hashCode();
            h0.d_2 content = h0.e_2.e(-1926897170,
                    new ReorderableItemContent(row, this.dragState, this.modifier, index,
                            this.itemSpec, this.scope, this.selectedIndex, this.isPlaying,
                            this.activeEnum, this.repository, this.navigator, this.actions,
                            this.enumState), impl);

            // The last argument keeps the flag bits under mask 14 and ORs in 0x180000.
            BasicText.renderItem(scope, this.reorderState, itemKey,
                    null, false, null, content, impl, (flags & 14) | 0x180000);

            impl.p(false);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
