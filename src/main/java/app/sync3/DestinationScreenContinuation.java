/*
 * Holds what DestinationScreen.load keeps across suspensions: a queue, two refs, the screen and a
 * value, plus the result and label it resumes with.
 */
package app.sync3;

import playback.TrackQueue;

public final class DestinationScreenContinuation extends L9.c_2 {
    public final DestinationScreen owner;
    public Object result;
    public int label;

    public TrackQueue queue;

    public U9.u_2 ref;
    public U9.u_2 otherRef;

    public DestinationScreen screen;

    public Object value;

    public DestinationScreenContinuation(DestinationScreen destinationScreen, L9.c_2 continuation) {
        super(continuation);
        owner = destinationScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets label's sign bit before re-entering load with itself.
        label |= Integer.MIN_VALUE;
        return DestinationScreen.load(owner, this);
    }
}
