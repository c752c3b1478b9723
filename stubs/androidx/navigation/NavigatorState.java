// Stand-in for Jetpack Navigation: NavigatorState, a navigator's back stack and the entries in transition.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * backStack.flow holds the navigator's entries (a List), transitionsInProgress.flow the entries still
 * animating in or out (a Set). Pushing or popping with a transition keeps the entry in transition until
 * markTransitionComplete. Other names: c(entry) is markTransitionComplete.
 */
public class NavigatorState {
    /** A value read through a StateFlow (flow.StateFlowWrapper). */
    public static final class Holder {
        public final Wrapper flow;

        Holder(Object initial) {
            this.flow = new Wrapper(StateFlowKt.MutableStateFlow(initial));
        }
    }

    /** flow.StateFlowWrapper over a MutableStateFlow. */
    public static final class Wrapper implements flow.StateFlowWrapper {
        final MutableStateFlow<Object> state;

        Wrapper(MutableStateFlow<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }

    public final Holder backStack = new Holder(new ArrayList<>());
    public final Holder transitionsInProgress = new Holder(new LinkedHashSet<>());

    @SuppressWarnings("unchecked")
    private List<Object> stack() {
        return new ArrayList<>((List<Object>) backStack.flow.getValue());
    }

    @SuppressWarnings("unchecked")
    private Set<Object> moving() {
        return new LinkedHashSet<>((Set<Object>) transitionsInProgress.flow.getValue());
    }

    public void push(Object entry) {
        List<Object> s = stack();
        s.add(entry);
        backStack.flow.state.setValue(s);
    }

    public void pushWithTransition(Object entry) {
        Set<Object> m = moving();
        m.add(entry);
        transitionsInProgress.flow.state.setValue(m);
        push(entry);
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(Object popUpTo, boolean saveState) {
        List<Object> s = stack();
        int i = s.indexOf(popUpTo);
        if (i >= 0) {
            backStack.flow.state.setValue(new ArrayList<>(s.subList(0, i)));
        }
    }

    public void popWithTransition(Object popUpTo, boolean saveState) {
        Set<Object> m = moving();
        m.add(popUpTo);
        transitionsInProgress.flow.state.setValue(m);
        pop(popUpTo, saveState);
    }

    public void markTransitionComplete(Object entry) {
        Set<Object> m = moving();
        m.remove(entry);
        transitionsInProgress.flow.state.setValue(m);
    }

    public final void c(Object entry) {
        markTransitionComplete(entry);
    }
}
