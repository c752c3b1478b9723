// Stand-in for Media3 common: Tracks (the tracks and which are selected) under the name o2.Frame.
package o2;

public class Frame {
    public final Object value;

    public Frame(Object value) {
        this.value = value;
    }
}
