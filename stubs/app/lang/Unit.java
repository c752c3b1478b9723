// Stand-in for Kotlin standard library: kotlin.Unit under a made-up holder name (a is the real Unit).
package app.lang;

/** Holder whose field a is the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
