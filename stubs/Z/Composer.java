// Stand-in for Jetpack Compose runtime: the name Z.Composer for the Composer interface.
package Z;

/** Alias of {@link androidx.compose.runtime.Composer}, under Z.l (the composer passed on where a Z.l is taken). */
public interface Composer extends l {
}
