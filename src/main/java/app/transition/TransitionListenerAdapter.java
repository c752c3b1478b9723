package app.transition;

/** Told when a transition starts, ends or is paused; every callback does nothing unless overridden. */
public abstract class TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    public void onTransitionPause(Transition transition) {
    }
}
