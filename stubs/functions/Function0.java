// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function0 under a made-up name.
package functions;

/** Alias of kotlin.jvm.functions.Function0, joined to T9.Function0 so one object passes the casts of either name. */
public interface Function0 extends T9.Function0 {
}
