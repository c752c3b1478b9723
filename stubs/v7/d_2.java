// Stand-in for Firebase encoders: ObjectEncoder under the name v7.d_2.
package v7;

/** Alias of com.google.firebase.encoders.ObjectEncoder (its encode is a). */
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void a(Object value, Object context) throws java.io.IOException;

    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        a(value, context);
    }
}
