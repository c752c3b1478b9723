// Stand-in for Kotlin standard library: kotlin.Unit under a made-up holder name (INSTANCE is the real Unit).
package app.core;

/** Holder whose field INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
