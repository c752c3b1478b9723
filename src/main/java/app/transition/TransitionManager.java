/*
 * Starts a layout transition on a FrameLayout. It registers the root, captures values using a copy
 * of the given or default transition, and adds a listener that handles both attach-state changes
 * and the next pre-draw. Running transitions are tracked per thread, in a map keyed by root.
 */
package app.transition;

import android.widget.FrameLayout;

import com.melnodex.loudly.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {

    public static final TransitionSet defaultTransition;

    static {
        // The default set holds a FadeTransition(2), a ChangeBoundsTransition and a
        // FadeTransition(1), added in that order with playTogether false.
        TransitionSet transition = new TransitionSet();
        transition.transitions = new ArrayList();
        transition.started = false;
        transition.changeFlags = 0;
        transition.playTogether = false;
        transition.addTransition(new FadeTransition(2));
        transition.addTransition(new ChangeBoundsTransition());
        transition.addTransition(new FadeTransition(1));
        defaultTransition = transition;
    }

    public static final ThreadLocal runningTransitions = new ThreadLocal();

    public static r.e_2 getRunningTransitions() {
        // The map sits behind a WeakReference in a ThreadLocal, so each thread gets its own map. A
        // cleared reference is replaced by a new, empty map.
        WeakReference runningTransitions = (WeakReference) TransitionManager.runningTransitions.get();
        r.e_2 transitions;
        if (runningTransitions == null || (transitions = (r.e_2) runningTransitions.get()) == null) {
            transitions = new r.e_2(0);
            TransitionManager.runningTransitions.set(new WeakReference(transitions));
        }
        return transitions;
    }

    public static final ArrayList sceneRoots = new ArrayList();

    public static void beginTransition(FrameLayout sceneRoot, Transition transition) {
        ArrayList arrayList = sceneRoots;
        // A root that is already in sceneRoots, or not yet laid out, is left alone, so a second
        // call while the first is pending does nothing.
        if (arrayList.contains(sceneRoot) || !sceneRoot.isLaidOut()) return;

        arrayList.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        // Every later step uses the clone, not the shared default or the caller's instance.
        Transition transitionClone = transition.clone();
        ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
        // Transitions already running on this root are paused before the new start values are
        // captured.
        if (runningTransitions != null && runningTransitions.size() > 0) {
            Iterator it = runningTransitions.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(sceneRoot);
            }
        }
        transitionClone.captureValues(sceneRoot, true);
        final Object oldScene = sceneRoot.getTag(R.id.transition_current_scene);
        // a scene tag is not expected on this root
        if (oldScene != null) {
            throw new ClassCastException();
        }
        sceneRoot.setTag(R.id.transition_current_scene, null);
        // One listener serves both the attach-state and the pre-draw callbacks. Its clone and root
        // are set before it is registered.
        OnAttachTransitionListener listener = new OnAttachTransitionListener();
        listener.transition = transitionClone;
        listener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(listener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
    }
}
