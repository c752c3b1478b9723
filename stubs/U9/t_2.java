// Stand-in for Kotlin standard library: kotlin.jvm.internal.Ref.LongRef under an obfuscated name (element named w).
package U9;

/** Alias of kotlin.jvm.internal.Ref.LongRef: a mutable box that a lambda shares with its caller. */
public final class t_2 {
    public long w;
}
