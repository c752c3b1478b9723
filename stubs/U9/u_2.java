// Stand-in for Kotlin standard library: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (element named w).
package U9;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef: a mutable box that a lambda shares with its caller. */
public final class u_2 {
    public Object w;
}
