// Stand-in for Jetpack Compose runtime: the name Z.l for the Composer interface.
package Z;

/**
 * Alias of {@link androidx.compose.runtime.Composer} (obfuscated name); the code hands a Z.l where a
 * runtime.Composer or app.runtime.Composer is taken, so it extends those names too.
 */
public interface l extends androidx.compose.runtime.Composer, runtime.Composer, app.runtime.Composer {
}
