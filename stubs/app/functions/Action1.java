// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function1 under a made-up name.
package app.functions;

/** Alias of kotlin.jvm.functions.Function1, joined to T9.Function1 so one object passes the casts of either name. */
public interface Action1 extends T9.Function1 {
}
