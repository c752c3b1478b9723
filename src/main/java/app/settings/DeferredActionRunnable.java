/*
 * A no-argument action that hands the stored AudioQuality to the stored callback and returns the
 * unit value F9.C_2.a.
 */
package app.settings;

import app.audio.AudioQuality;

public final class DeferredActionRunnable implements T9.a_2 {
    public final T9.c_2 callback;
    public final AudioQuality target;
    public final int mode;

    public DeferredActionRunnable(T9.c_2 callback, AudioQuality target, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Mode 0 and every other mode make the same call, so mode does not change the outcome.
        switch (mode) {
            case 0:
                this.callback.b(this.target);
                break;
            default:
                this.callback.b(this.target);
                break;
        }
        return F9.C_2.a;
    }
}
