// Stand-in for Jetpack Compose runtime: the name lambdas.Block0 for a Kotlin function type.
package lambdas;

/** kotlin.jvm.functions.Function0 under the name the recovered code uses; T9.a_2 extends it. */
public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
