// Stand-in for Kotlin standard library: kotlin.jvm.internal.Lambda under an obfuscated name.
package U9;

/** Alias of kotlin.jvm.internal.Lambda (a function object of a given arity). Also answers as U9.Lambda. */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
