// Stand-in for Jetpack Compose runtime: the obfuscated name Z.F_2 of DisposableEffectResult.
package Z;

/** DisposableEffectResult as Z.F_2: {@link #a()} is its dispose(). */
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
