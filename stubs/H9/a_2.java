// Stand-in for Jetpack Compose runtime: StateListIterator (a SnapshotStateList's list iterator) under an obfuscated name.
package H9;

/** Alias of app.iteration.StateListIterator; the snapshot list's iterator (SnapshotStateList.Iter) is one. */
public interface a_2<T> extends app.iteration.StateListIterator<T> {
}
