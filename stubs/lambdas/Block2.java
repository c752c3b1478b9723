// Stand-in for Jetpack Compose runtime: the name lambdas.Block2 for a Kotlin function type.
package lambdas;

/** kotlin.jvm.functions.Function2 under the name the recovered code uses. */
public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
