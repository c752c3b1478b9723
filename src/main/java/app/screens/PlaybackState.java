/*
 * Copies fields x, y and z of a z3.W_2 into final Long, L2_2 and Boolean fields. A value of any
 * other type throws ClassCastException.
 */
package app.screens;

public final class PlaybackState {
    public final Long timeMillis;
    public final L2_2 mode;
    public final Boolean active;

    public PlaybackState(z3.W_2 zendeskManager) {
        this.timeMillis = (Long) zendeskManager.x;
        this.mode = (L2_2) zendeskManager.y;
        this.active = (Boolean) zendeskManager.z;
    }
}
