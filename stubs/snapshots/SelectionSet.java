// Stand-in for Jetpack Compose runtime: the name snapshots.SelectionSet for a state collection.
package snapshots;

/** A state collection read with contains(); SnapshotStateList implements it. */
public interface SelectionSet<T> extends java.util.Collection<T> {
}
