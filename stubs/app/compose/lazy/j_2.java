// Stand-in for Jetpack Compose Foundation: LazyGridIntervalContent under the name app.compose.lazy.j_2.
package app.compose.lazy;

/** The items a lazy grid's scope collected; androidx.compose.foundation.lazy.grid.LazyGridIntervalContent implements it. */
public interface j_2 {
}
