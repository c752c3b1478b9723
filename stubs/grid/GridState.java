// Stand-in for Jetpack Compose Foundation: LazyGridState under a made-up name.
package grid;

/** Alias of LazyGridState (D.F_2 and E.D_2 are the classes that are created). */
public interface GridState {
}
