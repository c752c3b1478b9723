// Stand-in for Jetpack Compose UI: the draw lambdas of its cache draw scope (kind 2: onDrawBehind's) under the name runtime.ViewModel.
package runtime;

/** Kind 2, on a content draw scope (K0.J_2): draws the block behind, then the content. */
public class ViewModel implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public ViewModel(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((K0.J_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
