/*
 * Coroutine body that finishes the transitions of dialog entries which have already left the
 * navigator's back stack. It walks the set of in-transition entries held in a shared state and
 * skips any entry still on the back stack or still listed as pending. It marks the rest complete
 * on the navigator state.
 */
package app.dialog;

import flow.StateFlowWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavBackStackEntry;
import app.navigation.NavigatorBase;

import runtime.MutableState2;

import snapshot.StateList;

import java.util.List;
import java.util.Set;

public final class DialogStackCleanupJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared state holding the set of entries in transition; it is read when the body runs.
     */
    public final MutableState2 entriesInTransition;

    public final DialogNavigator navigator;

    /**
     * Entries still awaiting disposal, which are left alone even after they leave the back stack.
     */
    public final StateList pendingEntries;

    public DialogStackCleanupJob(MutableState2 entriesInTransition, DialogNavigator navigator, StateList pendingEntries, Continuation continuation) {
        super(2, continuation);
        this.entriesInTransition = entriesInTransition;
        this.navigator = navigator;
        this.pendingEntries = pendingEntries;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator navigator = this.navigator;
        StateList pendingEntries = this.pendingEntries;
        return new DialogStackCleanupJob(entriesInTransition, navigator, pendingEntries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogStackCleanupJob job = (DialogStackCleanupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any entry is touched.
        ResultKt.throwOnFailure(obj);
        // Example: entry E is in transition, the back stack is [A] and the pending list is empty,
        // so E is marked complete; A, still on the stack, is left alone.
        for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) this.entriesInTransition.getValue()) {
            NavigatorBase navigatorBase = this.navigator;
            // Entries that left the back stack and are not pending disposal finish their transition here
            if (!((List) ((StateFlowWrapper) navigatorBase.getState().backStack.flow).getValue()).contains(navBackStackEntry) && !this.pendingEntries.contains(navBackStackEntry)) {
                navigatorBase.getState().markTransitionComplete(navBackStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
