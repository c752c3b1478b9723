package lambdas;

/**
 * A capture-less action by case number, as the callers make it: case 20 is the click handler of a surface that
 * only takes taps so they do not reach what lies under it, and does nothing.
 */
public final class LambdaStub implements T9.a_2 {
    public final int caseId;

    public LambdaStub(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
