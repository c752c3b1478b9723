// Stand-in for Kotlin standard library: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name; the bound receiver is also field x.
package U9;

import java.io.Serializable;
import java.util.Objects;

/**
 * A reference to a named function (optionally bound to a receiver), the counterpart of
 * kotlin.jvm.internal.FunctionReferenceImpl: two references to the same function on the same receiver
 * are equal. It implements no Function interface itself, so a subclass may add either a raw
 * kotlin.jvm.functions type or a T9 alias. Also answers as U9.DismissCallback and app.util.FunctionRef.
 */
public class h_2 implements Serializable {
    protected final Object receiver;
    /** The bound receiver, the same as receiver. */
    public final Object x;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** flags and extraFlags describe the reference to reflection, which these references don't offer. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.x = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
