// Stand-in for Jetpack Compose animation: AnimationVector (one float per dimension) under the name animcore.ValueVector.
package animcore;

public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
