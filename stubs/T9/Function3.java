// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function3 under a made-up name.
package T9;

/** Alias of kotlin.jvm.functions.Function3, joined to T9.f_2. */
public interface Function3 extends f_2 {
}
