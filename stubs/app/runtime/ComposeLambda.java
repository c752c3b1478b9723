// Stand-in for Kotlin standard library: the name app.runtime.ComposeLambda of kotlin.jvm.internal.Lambda.
package app.runtime;

/** kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name the recovered code uses. */
@SuppressWarnings("rawtypes")
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
