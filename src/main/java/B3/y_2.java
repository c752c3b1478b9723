package B3;

/**
 * Item key functions of lazy lists, (index, item) -> key, chosen by kind. Kind 5, the queue sheet's rows
 * (app.ui3.LazyColumnContent mode 0): the hash of the queue window's uid, the key LazyItemsBuilder gives
 * the row's reorderable item.
 */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind != 5) {
            throw new IllegalStateException("No item key of kind " + kind);
        }
        return ((o2.e0_2) item).a.hashCode();
    }
}
