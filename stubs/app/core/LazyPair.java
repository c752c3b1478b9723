// Stand-in for Kotlin standard library: kotlin.Lazy under a made-up name.
package app.core;

/** Alias of kotlin.Lazy, joined to F9.q_2; F9.a_2.d's lazies have this name too. */
public interface LazyPair extends F9.q_2 {
}
