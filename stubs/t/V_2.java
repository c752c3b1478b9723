// Stand-in for Jetpack Compose Animation: Slide (an offset lambda and its spec) under its shortened name.
package t;

/** a the offset lambda (full size -> offset), b the animation spec. */
public final class V_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public V_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
