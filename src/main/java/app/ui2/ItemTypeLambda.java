package app.ui2;

import java.util.List;

/** The content type of a lazy list's items built from a list: none (null) for every index. */
public final class ItemTypeLambda implements T9.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
