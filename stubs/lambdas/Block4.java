// Stand-in for Jetpack Compose runtime: the name lambdas.Block4 for a Kotlin function type.
package lambdas;

/** kotlin.jvm.functions.Function4 under the name the recovered code uses. */
public interface Block4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
