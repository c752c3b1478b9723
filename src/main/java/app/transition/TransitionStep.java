/*
 * Links transition callbacks. One mode starts the held transition's animators after another
 * transition ends. The other keeps a TransitionSet's started flag and runningCount in step with
 * its children. In both modes the listener removes itself from the transition that ended.
 */
package app.transition;

// mode 0 runs the next transition when one ends; mode 1 tracks the children of a set
public final class TransitionStep extends TransitionListenerAdapter {

    public final int mode;
    /**
     * The set must be assigned to transition before any callback arrives, because mode 1 casts it
     * to TransitionSet.
     */
    public TransitionStep() {
        super();
        this.mode = 1;
    }
    public Transition transition;

    public TransitionStep(Transition transition) {
        super();
        this.mode = 0;
        this.transition = transition;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0 -> {
                this.transition.runAnimators();
                transition.removeListener(this);
            }
            default -> {
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Example: with runningCount 3, the third child to end brings it to 0, which
                // clears started and calls end() on the set.
                int i = transitionSet.runningCount - 1;
                transitionSet.runningCount = i;
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
            }
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1 -> {
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Only the first child to start calls start() on the set; later starts see started
                // already true.
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                }
            }
        }
    }
}
