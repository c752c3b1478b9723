package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.util.ArrayList;

/**
 * Set on a scene root by TransitionManager.beginTransition: before the next draw it captures the end values and
 * runs the transition (kept among the root's running transitions until it ends); a root detached first is given
 * up.
 */
public class OnAttachTransitionListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.sceneRoots.remove(sceneRoot)) {
            return true;
        }
        r.e_2 running = TransitionManager.getRunningTransitions();
        ArrayList list = (ArrayList) running.get(sceneRoot);
        if (list == null) {
            list = new ArrayList();
            running.put(sceneRoot, list);
        }
        final ArrayList runningOnRoot = list;
        runningOnRoot.add(transition);
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition t) {
                runningOnRoot.remove(t);
                t.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        transition.runAnimators();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListeners();
        TransitionManager.sceneRoots.remove(sceneRoot);
    }
}
