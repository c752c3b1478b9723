/*
 * Renders one back stack entry inside an animated content slot. It is called with the visibility
 * scope, the entry for that slot, a composer and an int. Suppose the captured entry is neither the
 * transition's target nor being popped. Then the passed entry is swapped for the newest equal
 * entry still in the entries state, and an entry that has left the stack renders nothing. A
 * non-null entry is hosted with the shared state store.
 */
package app.dialog;

import anim.TransitionInfo;
import checks.Checks;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import kotlin.Unit;
import lambdas.Block4;
import routes.BackStackEntry;
import runtime.ComposerHandle;
import runtime.GroupComposer;
import runtime.MutableValueHolder;
import runtime.ValueHolder;
import saveable.MapStateStore;
import saveable.StateStore;
import shared.EntryHost;
import transitions.VisibilityScope;

import java.util.List;
import java.util.ListIterator;

public final class LazyItemComposable implements Block4 {
    public final TransitionInfo transition;
    public final BackStackEntry entry;
    public final StateStore stateStore;
    public final MutableValueHolder poppingState;
    public final ValueHolder entriesState;

    public LazyItemComposable(TransitionInfo transition, BackStackEntry entry, MapStateStore stateStore, MutableValueHolder poppingState, ValueHolder entriesState) {
        this.transition = transition;
        this.entry = entry;
        this.stateStore = stateStore;
        this.poppingState = poppingState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
        BackStackEntry album = (BackStackEntry) obj2;
        ComposerHandle it = (ComposerHandle) obj3;
        ((Number) obj4).intValue();
        // This compares the transition's current target with the entry captured at construction,
        // not with the entry passed in.
        boolean isTarget = Checks.areEqual(this.transition.target.getValue(), this.entry);
        // The lookup only runs when not popping and not the target. During a pop, or for the
        // target, the passed entry is used as is.
        if (!((Boolean) this.poppingState.getValue()).booleanValue() && !isTarget) {
            // Use the newest matching entry still on the back stack, or none
            List list = (List) this.entriesState.getValue();
            // The iterator starts at list.size() and walks with previous(), so the scan runs from
            // the end and the last equal entry wins. For [A, B, A2], where A2 equals A, A2 is
            // found. With no match, found stays null.
            ListIterator listIterator = list.listIterator(list.size());
            Object found = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (Checks.areEqual(album, (BackStackEntry) previous)) {
                    found = previous;
                    break;
                }
            }
            album = (BackStackEntry) found;
        }
        // Each branch opens its own group, and both close through the single endGroup below, so
        // start and end stay paired whichever branch is taken.
        GroupComposer composer = (GroupComposer) it;
        if (album == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            navigation.CheckedItemAction libraryContentLambda = new navigation.CheckedItemAction(album, (t.j_2) animatedVisibilityScope);
            // The content block is remembered under a fixed key with this composer, then handed to
            // EntryHost with the shared state store.
            ComposableBlock content = ComposableBlocks.remember(-1263531443, libraryContentLambda, composer);
            EntryHost.render(album, this.stateStore, content, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
