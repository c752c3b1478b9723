// Stand-in for Kotlin standard library: kotlin.jvm.internal.FunctionReferenceImpl under a made-up name.
package U9;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl, joined to U9.h_2. */
public class DismissCallback extends h_2 {
    public DismissCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
