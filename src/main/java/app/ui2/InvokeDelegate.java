/*
 * Wraps a zero-argument function. Cases 0 to 2 call it and return F9.C_2.a; the other cases call
 * it for an AlbumModel and return Z.b_2.v of an a1.w_2 built from 6, 0L and a string taken from
 * that model.
 */
package app.ui2;

import app.format.ItemFormatter;
import app.library.AlbumModel;
import java.util.List;

public final  class InvokeDelegate implements T9.a_2 {
    public final T9.a_2 delegate;
    public final int caseIndex;


    public InvokeDelegate(int caseIndex, T9.a_2 function0) {
        this.caseIndex = caseIndex;
        this.delegate = function0;
    }
    @Override
    public final Object c() {
        switch (caseIndex){
            // Cases 0 and 1 call the delegate with no null check, so they need it non-null; case 2
            // skips a null delegate.
            case 0: this.delegate.c(); return F9.C_2.a;
            case 1: this.delegate.c(); return F9.C_2.a;
            case 2:
                T9.a_2 function0 = this.delegate;
                if (function0 != null) {
                    function0.c();
                }
                return F9.C_2.a;
            case 3:
                List list = ((AlbumModel) this.delegate.c()).tracks;
                // The tracks become one string through G9.l.G with ItemFormatter(28), while the
                // default case uses albumInfo as is.
                String joinToString = G9.l.G(list, null, null, null, new ItemFormatter(28), 31);
                a1.w_2 fieldValue = new a1.w_2(6, 0L, joinToString);
                return Z.b_2.v(fieldValue);
            default:
                String str = ((AlbumModel) this.delegate.c()).albumInfo;
                a1.w_2 fieldValue2 = new a1.w_2(6, 0L, str);
                return Z.b_2.v(fieldValue2);
        }
    }
}
