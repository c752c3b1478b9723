// Stand-in for Google Play services: the holder of a value handed to a ViewHolderState.
package app.holder;

/** Holds one value. */
public class HolderSource {
    public final Object value;

    public HolderSource(Object value) {
        this.value = value;
    }
}
