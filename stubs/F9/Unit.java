// Stand-in for Kotlin standard library: kotlin.Unit under a made-up holder name (INSTANCE and a are the real Unit).
package F9;

/** Holder whose fields INSTANCE and a are the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
