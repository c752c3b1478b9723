package app.dialog;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key. Kind 3 (the queue list, app.ui3.LazyListBuilder): a queue window is keyed
 * by its uid's hash, so a row keeps its state while the queue moves around it.
 */
public final class DialogSpec implements Function1<Object, Object> {
    public final int kind;

    public DialogSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object window) {
        return ((o2.e0_2) window).a.hashCode();
    }
}
