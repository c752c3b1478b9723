// Stand-in for Jetpack Compose Foundation: GridCells under its shortened name.
package E;

/** Alias of GridCells. */
public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
