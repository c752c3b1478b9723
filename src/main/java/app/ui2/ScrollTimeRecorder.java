/*
 * Writes System.currentTimeMillis() into timeState from both D0.a_2 callbacks, so timeState holds
 * the wall-clock time of the most recent callback.
 */
package app.ui2;

public final  class ScrollTimeRecorder implements D0.a_2 {
    public final Z.e0_2 timeState;

    public ScrollTimeRecorder(Z.e0_2 scrollState) {
        this.timeState = scrollState;
    }

    @Override
    public final Object H(long currentTime, long scrollDelta, J9.c_2 continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = LyricsSliderKt.defaultIndex;
        this.timeState.j(currentTimeMillis);
        // After recording the time, the call goes to the interface's default H, and its result is
        // returned.
        return D0.a_2.super.H(currentTime, scrollDelta, continuation);
    }

    @Override
    public final long h0(int source, long currentTime, long scrollDelta) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = LyricsSliderKt.defaultIndex;
        this.timeState.j(currentTimeMillis);
        // Returns 0 for every input.
        return 0;
    }
}
