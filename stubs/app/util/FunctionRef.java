// Stand-in for Kotlin standard library: kotlin.jvm.internal.FunctionReferenceImpl under a made-up name.
package app.util;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl, joined to U9.h_2. */
public class FunctionRef extends U9.h_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
