// Stand-in for Kotlin standard library: kotlin.Unit under a made-up holder name (instance is the real Unit).
package core;

/** Holder whose field instance is the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
