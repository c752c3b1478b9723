// Stand-in for Firebase encoders: ObjectEncoder under the name app.route.RouteRegistrar.
package app.route;

/** Alias of com.google.firebase.encoders.ObjectEncoder (its encode is configure). */
public interface RouteRegistrar extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void configure(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        configure(value, context);
    }
}
