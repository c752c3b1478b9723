// Stand-in for Kotlin standard library: kotlin.jvm.internal.Lambda under a made-up name.
package lang;

/** Alias of kotlin.jvm.internal.Lambda, joined to U9.k. */
public abstract class ComposeLambda extends U9.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
