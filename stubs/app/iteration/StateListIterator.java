// Stand-in for Jetpack Compose runtime: the name app.iteration.StateListIterator for the iterator of a SnapshotStateList.
package app.iteration;

/** The iterator of a SnapshotStateList. */
public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
