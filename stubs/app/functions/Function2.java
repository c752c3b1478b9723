// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function2 under a made-up name.
package app.functions;

/** Alias of kotlin.jvm.functions.Function2, joined to T9.Function2 so one object passes the casts of either name. */
public interface Function2 extends T9.Function2 {
}
