// Stand-in for Jetpack Compose Foundation: LazyGridItemProviderImpl under the name app.compose.lazy.k.
package app.compose.lazy;

/** The grid's item provider: its state, the items its scope collected and the key-to-index map of the nearest items. */
public final class k {
    public final D_2 state;
    public final j_2 intervalContent;
    public final Ba.x_2 keyIndexMap;

    public k(D_2 state, j_2 intervalContent, Ba.x_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
