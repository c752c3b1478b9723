// Stand-in for Jetpack Compose Animation: AnimatedContentTransitionScope (and the content scopes) under its shortened name.
package t;

import java.util.HashMap;
import java.util.Map;

/**
 * The scope object of AnimatedContent and AnimatedVisibility: a() the initial state, c() the target state,
 * d the sizes kept per state (d.j(state) forgets one).
 */
public class o_2 implements j_2, u_2, t.AnimatedVisibilityScope, t.AnimatedContentScope, transitions.VisibilityScope,
        transitions.ContentTransitionScope, app.transition.TransitionScope {
    /** Sizes kept per content state. */
    public static final class Sizes {
        public final Map<Object, Object> map = new HashMap<>();

        public Object j(Object state) {
            return map.remove(state);
        }
    }

    public Object initialState;
    public Object targetState;
    public final Sizes d = new Sizes();

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
