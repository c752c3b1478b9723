// Stand-in for Firebase encoders: a Protobuf annotation instance carrying a field tag.
package g6;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * A hand-made Protobuf annotation instance: tag and the DEFAULT integer encoding.
 * Other names: app.cache.ui.v_2, d6.n_2 (subclasses).
 */
public class v_2 implements y_2 {
    public final int tag;

    public v_2(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof v_2 && ((v_2) obj).tag == tag;
    }

    @Override
    public int hashCode() {
        return (tag ^ 14552422) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ')';
    }
}
