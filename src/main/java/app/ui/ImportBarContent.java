package app.ui;

import android.content.Context;

import app.melledex.ImportAction;
import app.sync3.ImportViewModel;

/**
 * Kind 19: the import screen's bottom bar (app.cache.ui.MelleDexScreenKt), on the bar's row scope. Its
 * button runs ImportAction id 1 (nothing while selectionLocked is true; the liked songs choice dialog
 * through dialogVisible when the choice is needed and dialogOption still empty; else the import with
 * dialogOption). The button shows ScreenContentLambda's button content: a progress row while
 * selectionLocked is true, else the import label.
 */
public final class ImportBarContent implements T9.f_2 {
    public final int kind;
    public final Z.Y_2 selectionLocked;
    public final ImportViewModel viewModel;
    public final Z.Y_2 dialogOption;
    public final Z.Y_2 dialogVisible;
    public final Context context;

    public ImportBarContent(Z.Y_2 selectionLocked, ImportViewModel viewModel, Z.Y_2 dialogOption, Z.Y_2 dialogVisible,
            Context context, int kind) {
        this.kind = kind;
        this.selectionLocked = selectionLocked;
        this.viewModel = viewModel;
        this.dialogOption = dialogOption;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.j0_2 BottomAppBar = (B.j0_2) obj;
        Z.l composer = (Z.l) obj2;
        int changed = ((Number) obj3).intValue();
        U9.j_2.e(BottomAppBar, "$this$BottomAppBar");
        if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(-1880432190);
            boolean clickChanged = composerImpl.g(this.selectionLocked) | composerImpl.i(this.viewModel)
                    | composerImpl.g(this.dialogOption) | composerImpl.g(this.dialogVisible) | composerImpl.i(this.context);
            Object click = composerImpl.M();
            if (clickChanged || click == Z.k.a) {
                click = new ImportAction(this.selectionLocked, this.viewModel, this.dialogOption, this.dialogVisible,
                        this.context);
                composerImpl.j0(click);
            }
            T9.a_2 onClick = (T9.a_2) click;
            composerImpl.s();
            float padding = 15;
            V.a3_2.b(onClick, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(l0.p_2.w),
                    padding, 0.0F, padding, 0.0F, 10), false, null, null, null, null, null,
                    h0.e_2.e(1507254386, new ScreenContentLambda(this.selectionLocked, 12), composer), composer, 805306416, 508);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }
}
