// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function2 under a made-up name.
package T9;

/** Alias of kotlin.jvm.functions.Function2, joined to T9.e_2. */
public interface Function2 extends e_2 {
}
