/*
 * Supplies the body of two kinds of composable item, chosen by which constructor built it. The
 * first constructor (mode 0) makes a lazy list item. The stored modifier gets fixed sizes and the
 * click action from state, then a row node holds a 24-sized box running the stored icon, a 16-wide
 * spacer and a label read from the string resource in weightValue. The second constructor (mode 1)
 * fills an ExposedDropdownMenuBox scope. There weightValue is a size limit in megabytes shown as
 * text in a D4_2.b field, beside a menu driven by the stored expanded state whose items come from
 * the stored DispatchFunction1.
 */
package app.ui2;

import V.D4_2;
import V.I4_2;
import V.R4_2;
import V.S4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnodex.loudly.R;

import app.cache.ui.FileSizeFormatter;
import app.dispatch.DispatchFunction1;
import app.dispatch.MappingFunction1;
import app.settings.BooleanToggleAction;
import app.settings.ComposableLambdaHolder;
import app.ui.StatsHeader;
import app.ui5.StringResources;

public final class DropdownLambda implements T9.f_2 {
    public final int mode;
    /**
     * Holds a string resource id for the label in mode 0, and the size limit in megabytes in mode
     * 1.
     */
    public final int weightValue;
    /**
     * Holds the base modifier in mode 0, and the String handed to SettingsTextLambda in mode 1.
     */
    public final Object content;
    /**
     * Holds the click action in mode 0, and the expanded-state holder in mode 1.
     */
    public final Object state;
    /**
     * Holds an h0.d_2 icon in mode 0, and a DispatchFunction1 for the menu items in mode 1; invoke
     * casts it to match.
     */
    public final F9.e_2 itemContent;

    public DropdownLambda(l0.s_2 owner, T9.a_2 state, int weightValue, h0.d_2 itemContent) {
        this.mode = 0;
        this.content = owner;
        this.state = state;
        this.weightValue = weightValue;
        this.itemContent = itemContent;
    }

    public DropdownLambda(int weightValue, String content, Z.Y_2 state, DispatchFunction1 itemContent) {
        this.mode = 1;
        this.weightValue = weightValue;
        this.content = content;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object group) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composerObj = (Z.l) composer;
                int flags = ((Number) group).intValue();
                U9.j_2.e(itemScope, "$this$item");
                Z.p_2 composerImpl;
                // Bit 0 clear with bit 4 set lets the item skip when C() is true: flags 16 gives
                // 16 & 17 = 16. Flags 17 or 0 always compose.
                if ((flags & 17) == 16 && (composerImpl = (Z.p_2) composerObj).C()) {
                    composerImpl.S();
                } else {
                    // Applies d_2.f with 1.0 and d_2.h with buttonSize (56) to the stored
                    // modifier, then a_2.g with the stored click action. a_2.n with 16 is layered
                    // on next.
                    l0.s_2 owner = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f((l0.s_2) this.content, 1.0F), DownloadButtonHelper.buttonSize), true, null, (T9.a_2) this.state, 6);
                    float spacing = 16;
                    l0.s_2 paddedOwner = androidx.compose.foundation.layout.a_2.n(owner, spacing, 0.0F, 2);
                    l0.i_2 alignment = l0.c_2.G;
                    h0.d_2 itemContent = (h0.d_2) this.itemContent;
                    B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, alignment, composerObj, 48);
                    Z.p_2 composerImpl2 = (Z.p_2) composerObj;
                    // Each node is emitted in a fixed order: read P and m(), call c0(), then
                    // l(factory) when O is true or m0() otherwise, then the g, f, j and d
                    // updaters. The inner box repeats the same sequence.
                    int keyHash = composerImpl2.P;
                    Z.j0_2 localMap = composerImpl2.m();
                    l0.s_2 owner2 = l0.a_2.c(composerObj, paddedOwner);
                    K0.k.d.getClass();
                    K0.i_2 composeNodeFactory = K0.j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    K0.h_2 measurePolicyUpdater = K0.j_2.g;
                    Z.b_2.z(measurePolicyUpdater, composerObj, rowMeasurePolicy);
                    K0.h_2 localMapUpdater = K0.j_2.f;
                    Z.b_2.z(localMapUpdater, composerObj, localMap);
                    K0.h_2 composeNodeUpdater = K0.j_2.j;
                    // The j updater runs only when O is true or when M() differs from the key read
                    // from P before the node began.
                    if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), keyHash)) {
                        t.a_2.n(keyHash, composerImpl2, keyHash, composeNodeUpdater);
                    }
                    K0.h_2 composeNodeUpdater2 = K0.j_2.d;
                    Z.b_2.z(composeNodeUpdater2, composerObj, owner2);
                    l0.p_2 companion = l0.p_2.w;
                    l0.s_2 owner3 = androidx.compose.foundation.layout.d_2.n(companion, 24);
                    I0.K_2 boxMeasurePolicy = B.r_2.d(l0.c_2.A, false);
                    int keyHash2 = composerImpl2.P;
                    Z.j0_2 context = composerImpl2.m();
                    l0.s_2 owner4 = l0.a_2.c(composerObj, owner3);
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    Z.b_2.z(measurePolicyUpdater, composerObj, boxMeasurePolicy);
                    Z.b_2.z(localMapUpdater, composerObj, context);
                    if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), keyHash2)) {
                        t.a_2.n(keyHash2, composerImpl2, keyHash2, composeNodeUpdater);
                    }
                    Z.b_2.z(composeNodeUpdater2, composerObj, owner4);
                    // The icon runs inside the 24-sized box, and the p(true) right after closes
                    // that box. The spacer and text that follow are therefore placed in the outer
                    // row, which the last p(true) closes.
                    itemContent.invoke(composerObj, Integer.valueOf(0));
                    composerImpl2.p(true);
                    B.d_2.b(composerObj, androidx.compose.foundation.layout.d_2.r(companion, spacing));
                    String strC = StringResources.get(composerObj, this.weightValue);
                    Z.X0_2 r = S4_2.a;
                    V0.N_2 textStyle = ((R4_2) ((Z.p_2) composerObj).k(r)).k;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0, true) gives the label weight 1.0 with fill set.
                    I4_2.b(strC, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerObj, 0, 0, 65532);
                    composerImpl2.p(true);
                }
                return F9.C_2.a;
            }
            default: {
                V.U0_2 menuBoxScope = (V.U0_2) receiver;
                Z.l composerObj2 = (Z.l) composer;
                int flags2 = ((Number) group).intValue();
                Z.Y_2 expandedState = (Z.Y_2) this.state;
                U9.j_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the caller left bits 2/4 unset, one of them is added from the scope's
                // change check, made with g() or i() according to bit 8. The skip test then needs
                // bits 16 and 2 set with bit 0 clear, so flags 16 with an unchanged scope becomes
                // 18.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? ((Z.p_2) composerObj2).g(menuBoxScope) : ((Z.p_2) composerObj2).i(menuBoxScope)) ? 4 : 2;
                }
                Z.p_2 skipComposer;
                if ((flags2 & 19) == 18 && (skipComposer = (Z.p_2) composerObj2).C()) {
                    skipComposer.S();
                } else {
                    l0.p_2 owner5 = l0.p_2.w;
                    l0.s_2 owner6 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(owner5, 1.0F), menuBoxScope.a);
                    boolean flag = menuBoxScope.b;
                    L0.v0_2 anchorInfo = new L0.v0_2(menuBoxScope.g, menuBoxScope.h, flag);
                    l0.s_2 owner7 = owner6.e(S0.l.a(E0.F_2.a(owner5, anchorInfo, new V.X0_2(anchorInfo, null)), false, new T1.U_2(flag, menuBoxScope.c, menuBoxScope.d, menuBoxScope.e, anchorInfo, menuBoxScope.f)));
                    // size limit in MB: -1 means unlimited, 0 means off
                    int sizeMb = this.weightValue;
                    Z.p_2 composerImpl3 = (Z.p_2) composerObj2;
                    String strJ;
                    // A limit of 100 becomes 104857600 bytes before formatting, while -1 and 0
                    // show the unlimited and off strings. Each branch opens a group under its own
                    // key.
                    if (sizeMb != -1) {
                        if (sizeMb != 0) {
                            composerImpl3.Y(-1968321218);
                            composerImpl3.p(false);
                            strJ = FileSizeFormatter.formatFileSize(sizeMb * 1024 * 1024L);
                        } else {
                            strJ = G3.a_2.j(composerImpl3, -1968324754, R.string.off, composerImpl3, false);
                        }
                    } else {
                        strJ = G3.a_2.j(composerImpl3, -1968323116, R.string.unlimited, composerImpl3, false);
                    }
                    composerImpl3.Y(-1968318444);
                    // The value-change function and the dismiss action are each created once,
                    // stored with j0, and reused for as long as M() returns them.
                    Object remembered = composerImpl3.M();
                    Z.T empty = Z.k.a;
                    if (remembered == empty) {
                        remembered = new MappingFunction1(11);
                        composerImpl3.j0(remembered);
                    }
                    T9.c_2 onValueChange = (T9.c_2) remembered;
                    composerImpl3.p(false);
                    D4_2.b(strJ, onValueChange, owner7, false, true, null, h0.e_2.e(-1198149152, new SettingsTextLambda((String) this.content, 11), composerImpl3), h0.e_2.e(2113705827, new ComposableLambdaHolder(expandedState, 2), composerImpl3), null, null, null, 0, 0, null, null, composerImpl3, 806903856, 8388008);
                    // The Boolean from expandedState is unboxed here, so a null value throws
                    // NullPointerException.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl3.Y(-1968310810);
                    Object remembered2 = composerImpl3.M();
                    if (remembered2 == empty) {
                        remembered2 = new BooleanToggleAction(expandedState, 22);
                        composerImpl3.j0(remembered2);
                    }
                    T9.a_2 onDismiss = (T9.a_2) remembered2;
                    composerImpl3.p(false);
                    // The last flag argument is 6 | ((flags2 << 3) & 112), which moves the scope
                    // bits 2/4 to 16/32. For example, flags2 18 gives 22.
                    menuBoxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, h0.e_2.e(-1117986882, new StatsHeader((DispatchFunction1) this.itemContent, expandedState, 25), composerImpl3), composerImpl3, 48, 6 | (flags2 << 3) & 112);
                }
                return F9.C_2.a;
            }
        }
    }
}
