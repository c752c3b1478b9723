// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function4 under a made-up name.
package functions;

/** Alias of kotlin.jvm.functions.Function4, joined to T9.Function4 so one object passes the casts of either name. */
public interface Function4 extends T9.Function4 {
}
