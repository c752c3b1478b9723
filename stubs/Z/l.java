// Stand-in for Jetpack Compose runtime: the name Z.l for the Composer interface.
package Z;

/** Alias of {@link androidx.compose.runtime.Composer} (obfuscated name). */
public interface l extends androidx.compose.runtime.Composer {
}
