/*
 * Maps one argument to a value, with the body chosen by the index fixed at construction; every
 * body first rejects a null argument through Intrinsics. Bodies 1, 14 and 18 return data.key of a
 * LinkEntry or FolderEntry. Bodies 6, 12 and the default return ListItemData.key(). Bodies 0 and 2
 * return 3, and bodies 3, 7, 15 and 19 return 5. Bodies 4, 5, 8 to 11, 13, 16 and 17 wrap
 * app.ui5.V_2.a(E.x_2.b) in a new E.d_2. Bodies 20 to 25 and 27 pass a List to Z.b_2.C. Body 26
 * reads w as an int, and body 28 returns a RequestSettings label.
 */
package app.filter.ui;

import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync.RequestSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One Function1 per index, where index picks the body. Any index not listed, negatives included,
 * falls to the default case.
 * Other names (subclasses): app.filter.ui.LibraryItemLambdas (the library builder's 14 to 19),
 * app.filter.ui.NavigatorProvider (the playlist grids' 3 to 13, called as T9.c_2); app.ui.actions.PageContent
 * calls it as queue.NavigatorProvider.
 */
public class ListItemLambdas implements T9.Function1, functions.Function1, queue.NavigatorProvider {
    /**
     * The index is final, so one instance always runs the same body. The expected argument type
     * differs by index, and an argument of the wrong type throws ClassCastException at that body's
     * cast.
     */
    public final int index;

    public ListItemLambdas(int i) {
        this.index = i;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                LinkEntry it = (LinkEntry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The constant ignores the entry, so every LinkEntry maps to 3. This is the same
                // result body 2 gives.
                return 3;
            }
            case 1: {
                LinkEntry it2 = (LinkEntry) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.data.key;
            }
            case 2: {
                LinkEntry it3 = (LinkEntry) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                return 3;
            }
            case 3: {
                ListItemData it4 = (ListItemData) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                return 5;
            }
            case 4: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // The argument is only null-checked. The result depends only on E.x_2.b, but each
                // call makes a new E.d_2.
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 5: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 6: {
                ListItemData it5 = (ListItemData) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                // key() is declared on ListItemData, so any subtype works here. Bodies 1, 14 and
                // 18 instead read data.key and need one concrete subtype.
                return it5.key();
            }
            case 7: {
                ListItemData it6 = (ListItemData) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                return 5;
            }
            case 8: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 9: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 10: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 11: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 12: {
                ListItemData it7 = (ListItemData) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.key();
            }
            case 13: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 14: {
                FolderEntry it8 = (FolderEntry) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.data.key;
            }
            case 15: {
                FolderEntry it9 = (FolderEntry) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                return 5;
            }
            case 16: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 17: {
                E.x_2 spanScope = (E.x_2) value;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return new E.d_2(app.ui5.V_2.a(E.x_2.b));
            }
            case 18: {
                FolderEntry it10 = (FolderEntry) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.data.key;
            }
            case 19: {
                FolderEntry it11 = (FolderEntry) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                return 5;
            }
            case 20: {
                List it12 = (List) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                // Bodies 20 to 25 and 27 share this exact body, so instances with those indexes
                // differ only in which caller holds them.
                return Z.b_2.C(it12);
            }
            case 21: {
                List it13 = (List) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Z.b_2.C(it13);
            }
            case 22: {
                List it14 = (List) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                return Z.b_2.C(it14);
            }
            case 23: {
                List it15 = (List) value;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Z.b_2.C(it15);
            }
            case 24: {
                List it16 = (List) value;
                Intrinsics.checkNotNullParameter(it16, "it");
                return Z.b_2.C(it16);
            }
            case 25: {
                List it17 = (List) value;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Z.b_2.C(it17);
            }
            case 26: {
                F9.l it18 = (F9.l) value;
                Intrinsics.checkNotNullParameter(it18, "<destruct>");
                // w is read through Number, so any boxed numeric type works: 7L becomes 7, and a
                // long beyond int range is narrowed by intValue. A w that is not a Number throws
                // ClassCastException.
                return ((Number) it18.w).intValue();
            }
            case 27: {
                List it19 = (List) value;
                Intrinsics.checkNotNullParameter(it19, "it");
                return Z.b_2.C(it19);
            }
            case 28: {
                RequestSettings it20 = (RequestSettings) value;
                Intrinsics.checkNotNullParameter(it20, "it");
                // Returns the label field as it stands, so a null label is passed on unchanged.
                return it20.label;
            }
            default: {
                ListItemData it21 = (ListItemData) value;
                Intrinsics.checkNotNullParameter(it21, "it");
                // Same result as bodies 6 and 12, so index 29 and every other unlisted index
                // behave like them.
                return it21.key();
            }
        }
    }
}
