// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function3 under a made-up name.
package app.functions;

/** Alias of kotlin.jvm.functions.Function3, joined to T9.Function3 so one object passes the casts of either name. */
public interface Function3 extends T9.Function3 {
}
