// Stand-in for Jetpack Compose Foundation: LazyListState under a made-up name.
package lists;

/** Alias of LazyListState (D.F_2 and E.D_2 are the classes that are created). */
public interface ListState {
}
