package A3;

/**
 * No-argument actions on a view model, chosen by kind:
 * 4: a database transaction's body (app.database.insert.TransactionTask): runs it.
 * 10: the home screen's back press while a chip is chosen: no chip is chosen any more.
 */
public final class k implements T9.a_2 {
    public final Object target;
    public final int kind;

    public k(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                return ((T9.a_2) target).c();
            case 10:
                ((app.sync3.ViewModelRef) target).selectedChip.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A3.k kind " + kind);
        }
    }
}
