// Stand-in for Jetpack Compose runtime: the name lambdas.UnaryFunction for a Kotlin function type.
package lambdas;

/** kotlin.jvm.functions.Function1 under the name the recovered code uses. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
