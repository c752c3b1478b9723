// Stand-in for Jetpack Compose runtime: the name runtime.GroupComposer for the Composer interface.
package runtime;

/** Alias of {@link androidx.compose.runtime.Composer} with its group calls by other names. */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    /** startGroup: opens a group with this key. */
    void startGroup(int key);

    /** endGroup: ends the open group, or the open node with {@code isNode}. */
    void endGroup(boolean isNode);
}
