// Stand-in for Media3 common: Metadata (the metadata entries of a stream) under the name o2.Metadata.
package o2;

public class Metadata {
    public final Object value;

    public Metadata(Object value) {
        this.value = value;
    }
}
