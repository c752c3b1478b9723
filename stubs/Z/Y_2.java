// Stand-in for Jetpack Compose runtime: the name Z.Y_2 for MutableState.
package Z;

/** androidx.compose.runtime.MutableState as Z.Y_2, with component1 (e) and component2 (a). */
public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T> {
    /** component2: a setter of the value. */
    kotlin.jvm.functions.Function1 a();

    /** component1: the value. */
    Object e();
}
