// Stand-in for Jetpack Compose Animation: TwoWayConverter, from a value to its AnimationVector and back.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/** Also answers to: u.F0_2 (the implementation). */
public interface TwoWayConverter<T, V extends AnimationVector> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
