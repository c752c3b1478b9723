package app.transition;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Captures values of every view under a scene root before a change (start) and after it (end), then runs: its
 * listeners are told it started and ended. There is no animation engine here, so the views show their end state
 * at once (which the scene already has when the end values are captured).
 */
public abstract class Transition implements Cloneable {
    private ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();
    private Map<View, TransitionValues> startValues = new LinkedHashMap<>();
    private Map<View, TransitionValues> endValues = new LinkedHashMap<>();
    private boolean paused;

    /** Records what this transition needs of one view. */
    protected abstract void captureValues(TransitionValues values);

    public Transition addListener(TransitionListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }

    /** Captures the values of the root and every view under it, as start values or as end values. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        Map<View, TransitionValues> into = start ? startValues : endValues;
        into.clear();
        capture(sceneRoot, into);
    }

    private void capture(View view, Map<View, TransitionValues> into) {
        TransitionValues values = new TransitionValues(view);
        captureValues(values);
        values.targetedTransitions.add(this);
        into.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), into);
            }
        }
    }

    public TransitionValues getStartValues(View view) {
        return startValues.get(view);
    }

    public TransitionValues getEndValues(View view) {
        return endValues.get(view);
    }

    /** Pauses a running transition on the root; listeners are told. */
    public void pause(View sceneRoot) {
        if (!paused) {
            paused = true;
            for (TransitionListenerAdapter l : new ArrayList<>(listeners)) {
                l.onTransitionPause(this);
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /** Runs from the captured start to end values: started, then (no animation) ended. */
    public void runAnimators() {
        start();
        end();
    }

    /** Tells the listeners this transition started. */
    public void start() {
        for (TransitionListenerAdapter l : new ArrayList<>(listeners)) {
            l.onTransitionStart(this);
        }
    }

    /** Tells the listeners this transition ended. */
    public void end() {
        for (TransitionListenerAdapter l : new ArrayList<>(listeners)) {
            l.onTransitionEnd(this);
        }
    }

    /** A copy with no listeners and no captured values. */
    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>();
            copy.startValues = new LinkedHashMap<>();
            copy.endValues = new LinkedHashMap<>();
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
