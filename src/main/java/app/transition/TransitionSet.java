/*
 * Runs a group of child transitions as one transition. captureValues and pause do the set's own
 * handling and then forward to every child. runAnimators attaches one shared TransitionStep
 * counter to each child and sets runningCount to the number of children before any child runs.
 * clone gives each copy its own copied children and a reset running state.
 */
package app.transition;

import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * Child transitions (transitions) run together (playTogether) or in order, each one's end running the next
 * (TransitionStep mode 0). The set starts when its first child starts and ends when runningCount of them have
 * ended (TransitionStep mode 1).
 */
public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean started;
    public int changeFlags;
    public boolean playTogether = true;
    public int runningCount;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    /**
     * The set records no values of its own; its children capture theirs through the scene-root
     * overload below.
     */
    @Override
    protected void captureValues(TransitionValues values) {
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        super.captureValues(sceneRoot, start);
        for (Object t : transitions) {
            ((Transition) t).captureValues(sceneRoot, start);
        }
    }

    @Override
    public void pause(android.view.View sceneRoot) {
        super.pause(sceneRoot);
        for (Object t : transitions) {
            ((Transition) t).pause(sceneRoot);
        }
    }

    @Override
    public void runAnimators() {
        // With no children, no child would ever report a start or end, so the set reports both at
        // once.
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionStep counter = new TransitionStep();
        counter.transition = this;
        for (Object t : transitions) {
            ((Transition) t).addListener(counter);
        }
        runningCount = transitions.size();
        if (playTogether) {
            // Iterates over a copy, so a child that changes the list while starting cannot break
            // the loop.
            for (Object t : new ArrayList<>(transitions)) {
                ((Transition) t).runAnimators();
            }
        } else {
            // With three children, child 0 gets a step for child 1 and child 1 gets one for child
            // 2; only child 0 is started directly.
            for (int i = 1; i < transitions.size(); i++) {
                ((Transition) transitions.get(i - 1)).addListener(new TransitionStep((Transition) transitions.get(i)));
            }
            ((Transition) transitions.get(0)).runAnimators();
        }
    }

    /** A copy whose children are copies too. */
    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        // A fresh list, so changing the copy's children leaves the original's list untouched.
        copy.transitions = new ArrayList();
        for (Object t : transitions) {
            copy.transitions.add(((Transition) t).clone());
        }
        // The copy starts unrun, whatever state the original was in.
        copy.started = false;
        copy.runningCount = 0;
        return copy;
    }
}
