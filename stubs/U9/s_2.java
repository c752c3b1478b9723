// Stand-in for Kotlin standard library: kotlin.jvm.internal.Ref.IntRef under an obfuscated name (element named w).
package U9;

/** Alias of kotlin.jvm.internal.Ref.IntRef: a mutable box that a lambda shares with its caller. */
public final class s_2 {
    public int w;
}
