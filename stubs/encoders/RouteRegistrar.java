// Stand-in for Firebase encoders: ObjectEncoder under the name encoders.RouteRegistrar.
package encoders;

/** Alias of com.google.firebase.encoders.ObjectEncoder. */
public interface RouteRegistrar extends com.google.firebase.encoders.ObjectEncoder<Object> {
}
