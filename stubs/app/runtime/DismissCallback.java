// Stand-in for Kotlin standard library: the name app.runtime.DismissCallback of kotlin.jvm.internal.FunctionReferenceImpl.
package app.runtime;

/** A bound function reference (U9.DismissCallback, FunctionReferenceImpl) under the name the recovered code uses; references cast to this name extend it. */
public class DismissCallback extends U9.DismissCallback {
    public DismissCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
