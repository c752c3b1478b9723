/*
 * Holds every argument of one DescriptionText.Dialog call and renders that dialog when invoked
 * with a composer and an Integer. The changed-flags value is always the fixed 14380033 run through
 * Z.b_2.D, and the stored flags go last.
 */
package app.ui2;

import app.ui5.DescriptionText;

public final  class ComposableInvoker implements T9.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final String label;
    public final T9.a_2 onDismiss;
    public final T9.c_2 content;
    public final T9.a_2 onConfirm;
    public final T9.a_2 onCancel;
    public final int flags;


    /**
     * The twelfth int, ignoredFlags, is discarded; only the last int is kept, as flags.
     */
    public ComposableInvoker(String str, String str2, int i, int i2, int paddingStart, int paddingEnd, String str3, T9.a_2 function0, T9.c_2 function1, T9.a_2 function02, T9.a_2 function03, int ignoredFlags, int flags) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.width = i;
        this.height = i2;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.label = str3;
        this.onDismiss = function0;
        this.content = function1;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Z.b_2.D(14380033);
        DescriptionText.Dialog(this.primaryText, this.secondaryText, this.width, this.height, this.paddingStart, this.paddingEnd, this.label, this.onDismiss, this.content, this.onConfirm, this.onCancel, composer, updateChangedFlags, this.flags);
        return F9.C_2.a;
    }
}
