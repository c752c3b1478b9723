// Stand-in for Kotlin standard library: kotlin.jvm.internal.Lambda under a made-up name.
package U9;

/** Alias of kotlin.jvm.internal.Lambda, joined to U9.k. */
public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
