/*
 * Draws one of two Compose contents from a single Function3, with the branch fixed at construction
 * by switchIndex. The same three Object fields are cast differently per branch: for index 0,
 * context is a vector icon, title the label text and state an Integer resource id. For any other
 * index, context is an Android Context, title a WeeklyViewModel and state a state holder of the
 * selected HistorySource. Both branches skip redrawing when the change bits and the composer allow
 * it, and both return Unit.
 */
package app.sync2;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.V2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.cache.ui.NetworkChecker;
import app.constants.HistorySource;
import app.navigation.FunctionWrapper;
import app.sync3.WeeklyViewModel;
import app.ui5.FilterChipGroupKt;
import app.ui5.PainterResources;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Composable content lambdas: index 0 draws a card row (progress indicator or icon, then the title),
 * any other index draws the local/remote history selector list item. Other name: app.sync2.HeaderContent (a
 * subclass, as the history list makes it).
 */
public class HistoryComposables implements Function3 {
    /**
     * Branch selector: 0 draws the card row, and every other value draws the history selector.
     */
    public final int switchIndex;
    /**
     * In the card row this permits the vector icon; in the selector it is one of three conditions
     * that must all hold.
     */
    public final boolean hasIcon;
    /**
     * In the card row this replaces any icon with a 24-sized progress indicator; in the selector
     * it is another required condition.
     */
    public final boolean isLoading;
    public final Object context;
    public final Object state;
    public final Object title;

    /**
     * The parameter order differs from the field order, so callers must pass context before title
     * and title before state.
     */
    public HistoryComposables(boolean isLoading, boolean hasIcon, Object context, Object title, Object state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.isLoading = isLoading;
        this.hasIcon = hasIcon;
        this.context = context;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0:
                {
                    B.B_2 cardScope = (B.B_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    Z.p_2 skippingComposer;
                    // Nothing changed and skipping is allowed: reuse the previous content.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                        skippingComposer.S();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Used both for the row modifier and for the width of the gap between the
                        // icon and the title.
                        float spacing = 8;
                        l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 4, spacing);
                        l0.h_2 verticalAlignment = l0.c_2.J;
                        B.f_2 horizontalArrangement = B.k.e;
                        y0.f_2 icon = (y0.f_2) this.context;
                        String label = (String) title;
                        Integer iconRes = (Integer) state;
                        B.A_2 measurePolicy = B.y_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        Z.p_2 rowComposer = (Z.p_2) composer;
                        int keyHash = rowComposer.P;
                        Z.j0_2 localMap = rowComposer.m();
                        l0.s_2 materializedModifier = l0.a_2.c(composer, rowModifier);
                        K0.i_2 nodeFactory = K0.j_2.b;
                        // Emit the row layout node, creating it on first composition.
                        rowComposer.c0();
                        if (rowComposer.O) {
                            rowComposer.l(nodeFactory);
                        } else {
                            rowComposer.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composer, measurePolicy);
                        Z.b_2.z(K0.j_2.f, composer, localMap);
                        K0.h_2 setKeyHash = K0.j_2.j;
                        // The key hash is written on insertion, or when the stored slot value no
                        // longer equals the current keyHash.
                        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.M(), keyHash)) {
                            t.a_2.n(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composer, materializedModifier);
                        l0.p_2 modifier = l0.p_2.w;
                        // Resolution order: loading wins over everything; otherwise hasIcon with a
                        // non-null icon; otherwise a non-null iconRes; otherwise nothing. With
                        // isLoading false, hasIcon true and icon null, iconRes 5 is drawn through
                        // painterResource.
                        if (isLoading) {
                            rowComposer.Y(-1190454930);
                            V2.a(androidx.compose.foundation.layout.d_2.n(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            rowComposer.p(false);
                        } else {
                            // Each Y call opens a group that a matching p(false) closes, even in
                            // the empty branch, so every path keeps the groups balanced.
                            rowComposer.Y(-1190345407);
                            if (hasIcon && icon != null) {
                                rowComposer.Y(-1190308083);
                                V.p1_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(modifier, 24), 0L, composer, 384, 8);
                                rowComposer.p(false);
                            } else if (iconRes != null) {
                                rowComposer.Y(-1190059463);
                                V.p1_2.a(PainterResources.painterResource(iconRes, composer, 0), label, androidx.compose.foundation.layout.d_2.n(modifier, 24), 0L,
                                        composer, 384, 8);
                                rowComposer.p(false);
                            } else {
                                rowComposer.Y(-1189829784);
                                rowComposer.p(false);
                            }
                            // Closes the outer group opened for the non-loading case.
                            rowComposer.p(false);
                        }
                        // The spacer sits after whatever leading element was drawn, including
                        // none, so the title is always offset by the same gap.
                        B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                        Z.X0_2 typographyLocal = S4_2.a;
                        V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyLocal)).n;
                        I4_2.b(label, androidx.compose.foundation.a_2.d(modifier), 0L, 0L, null, 0L, new g1.k(3), 0L, 2, false, 1,
                                0, null, textStyle, composer, 48, 3120, 54780);
                        // Ends the row node begun before the node was created or reused; without
                        // it the composer's node structure would be left open.
                        rowComposer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    WeeklyViewModel viewModel = (WeeklyViewModel) title;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    Z.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                        skippingComposer.S();
                    } else if (isLoading && hasIcon && NetworkChecker.isNetworkAvailable((Context) this.context)) {
                        // Exactly two options, always in the order local then remote, each paired
                        // with its localized label.
                        Pair[] options = new Pair[2];
                        String localLabel = StringResources.stringResource(composer, R.string.local_history);
                        options[0] = new Pair(HistorySource.LOCAL, localLabel);
                        String remoteLabel = StringResources.stringResource(composer, R.string.remote_history);
                        options[1] = new Pair(HistorySource.REMOTE, remoteLabel);
                        List list = G9.m_2.g(options);
                        // The current selection is read from the state holder during composition,
                        // so each change of value recomposes this item with the new selection.
                        HistorySource selected = (HistorySource) ((Z.W0_2) state).getValue();
                        Z.p_2 groupComposer = (Z.p_2) composer;
                        groupComposer.Y(-1108120539);
                        // Remember the selection callback until the view model changes.
                        boolean viewModelChanged = groupComposer.i(viewModel);
                        Object onSelect = groupComposer.M();
                        // A new callback bound to the current view model is built and stored only
                        // on a view model change or when no callback is stored yet. Otherwise the
                        // stored one is reused.
                        if (viewModelChanged || onSelect == Z.k.a) {
                            onSelect = new FunctionWrapper(viewModel, 26);
                            groupComposer.j0(onSelect);
                        }
                        T9.c_2 onSelectCallback = (T9.c_2) onSelect;
                        groupComposer.p(false);
                        // The list, the current selection and the remembered callback are passed
                        // in. The group above is already closed, so the chip group composes
                        // outside it.
                        FilterChipGroupKt.FilterChipGroup(list, selected, onSelectCallback, null, 0L, groupComposer, 0, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
