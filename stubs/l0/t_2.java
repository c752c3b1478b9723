// Stand-in for Jetpack Compose UI: MotionDurationScale (obfuscated name l0.t_2), a coroutine context element.
package l0;

/** The scale of animation durations in a coroutine context; R() is the scale factor. */
public interface t_2 extends J9.f_2 {
    /** The key of this element in a coroutine context. */
    J9.g_2 KEY = new J9.g_2() {
    };

    float R();

    @Override
    default J9.g_2 getKey() {
        return KEY;
    }
}
