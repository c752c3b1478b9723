package A8;

/** Default actions of optional callbacks, by kind. Kind 20: the search suggestion's secondary action, which does nothing. */
public final class IndexedLambda implements T9.a_2 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
