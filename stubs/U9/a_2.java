// Stand-in for Kotlin standard library: kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name; the bound receiver is also field w.
package U9;

import java.io.Serializable;
import java.util.Objects;

/**
 * A reference to a function adapted to another function type, the counterpart of
 * kotlin.jvm.internal.AdaptedFunctionReference; its constructor takes flags before owner and receiver.
 * Equal when it names the same function on the same receiver.
 */
public class a_2 implements Serializable {
    /** The bound receiver. */
    public final Object w;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.w = receiver;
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
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(w, that.w);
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
