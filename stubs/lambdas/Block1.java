// Stand-in for Jetpack Compose runtime: the name lambdas.Block1 for a Kotlin function type.
package lambdas;

/** kotlin.jvm.functions.Function1 under the name the recovered code uses. */
public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
