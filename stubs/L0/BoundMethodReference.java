// Stand-in for Jetpack Compose UI: a bound reference to a no-argument method under the name L0.BoundMethodReference.
package L0;

/** Another name of {@link p_2}. */
public class BoundMethodReference extends p_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
