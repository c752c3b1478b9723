// Stand-in for Jetpack Compose runtime: when a state write counts as a change.
package androidx.compose.runtime;

/** Tells whether a new state value is the same as the old one (then the write changes nothing). */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
