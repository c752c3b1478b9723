package F;

/**
 * An effect's cleanup (onDispose), picked by kind. Kind 6: the screen that kept the display on (the keep-screen-on
 * setting) is leaving, so the view no longer keeps it on.
 */
public final class I_2 implements Z.F_2 {
    private final Object target;
    private final int kind;

    public I_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((android.view.View) target).setKeepScreenOn(false);
            return;
        }
        throw new IllegalStateException("I_2 kind " + kind);
    }
}
