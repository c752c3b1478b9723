/*
 * Returns current divided by total as a float clamped by G0_2.b to the range 0 to 1, computed the
 * same way in every mode.
 */
package app.ui3;

public final class ProgressFraction implements T9.a_2
{
    public final int mode;
    public final long current;
    public final long total;

    public ProgressFraction(final int mode, final long current, final long total) {
        this.mode = mode;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object c() {
        float fraction;
        switch (this.mode) {
            case 0: {
                // Uses float division: 30 of 120 gives 0.25, and 150 of 120 gives 1.25 before
                // clamping to 1. A total of 0 yields infinity or NaN rather than throwing an
                // exception.
                fraction = app.cache.ui.G0_2.b((float)this.current / this.total, 0.0f, 1.0f);
                break;
            }
            case 1: {
                fraction = app.cache.ui.G0_2.b((float)this.current / this.total, 0.0f, 1.0f);
                break;
            }
            default: {
                fraction = app.cache.ui.G0_2.b((float)this.current / this.total, 0.0f, 1.0f);
                break;
            }
        }
        return fraction;
    }
}
