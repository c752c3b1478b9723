package app.dialog;

import runtime.MutableValueHolder;

/**
 * The navigation host's navigator state that its transitions read (SongMenuLambda case 0): {@link #popping}
 * is true while an entry is being popped off the back stack, so the next entry's z-index falls instead of rising.
 */
public final class HostState {
    public final MutableValueHolder popping;

    public HostState(MutableValueHolder popping) {
        this.popping = popping;
    }
}
