// Stand-in for Firebase encoders: ObjectEncoder under the name encoding.RouteRegistrar.
package encoding;

/** Alias of com.google.firebase.encoders.ObjectEncoder (its encode is register). */
public interface RouteRegistrar extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void register(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        register(value, context);
    }
}
