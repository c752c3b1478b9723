/*
 * Scaffold body that lays out a scrolling list inside the padding the scaffold supplies. It turns
 * innerPadding into content padding with fixed spacing, then builds a LazyListContent from its
 * captured values and keeps it in a composer slot, rebuilding it only when one of those inputs
 * changes. The result goes to app.ui5.H_2.a with a fill-max-size modifier and hostState.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playback.PlaybackQueue;
import app.ui2.SliderState;
import app.theme.Dimens;
import app.sync3.WeeklyViewModel;

import java.util.List;
import java.util.Map;

public final class ScaffoldContent implements T9.f_2 {
    public final D.F_2 hostState;
    public final boolean isLoading;
    public final boolean hasError;
    public final Context context;
    public final Z.W0_2 listState;
    public final WeeklyViewModel viewModel;
    public final Map itemsById;
    public final List filters;
    public final Z.Y_2 selectedItem;
    public final List tabs;
    public final Z.W0_2 expandedState;
    public final Z.W0_2 scrollState;
    public final Z.Y_2 errorState;
    public final A0.a_2 eventHandler;
    public final PlaybackQueue navigator;
    public final SliderState dispatcher;
    public final A3.H_2 navController;

    public ScaffoldContent(D.F_2 hostState, boolean isLoading, boolean hasError, Context context, Z.Y_2 listState, WeeklyViewModel viewModel, Map itemsById, List filters, Z.Y_2 selectedItem,
            List tabs, Z.Y_2 expandedState, Z.Y_2 scrollState, Z.Y_2 errorState, A0.a_2 eventHandler, PlaybackQueue navigator, SliderState dispatcher, A3.H_2 navController) {
        this.hostState = hostState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.context = context;
        this.listState = listState;
        this.viewModel = viewModel;
        this.itemsById = itemsById;
        this.filters = filters;
        this.selectedItem = selectedItem;
        this.tabs = tabs;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        B.b0_2 innerPadding = (B.b0_2) paddingArg;
        Z.l composer = (Z.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        U9.j_2.e(innerPadding, "innerPadding");
        Z.p_2 skippingComposer;
        // Skip test: when bits 1 to 2 of changed are unset, the padding is probed itself (4
        // changed, 2 same); the body is skipped only if the result masked with 0x13 equals 18
        // (0x10 and 0x02 set, 0x01 clear) and C() allows skipping.
        if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (Z.p_2) composer).C()) {
            skippingComposer.S();
        } else {
            float padding = Dimens.screenPadding;
            // Only the top edge adds Dimens.topInset to the scaffold's value; for example, d() of
            // 64 with a topInset of 8 gives 72, while the sides use screenPadding alone.
            float top = innerPadding.d() + Dimens.topInset;
            float bottom = innerPadding.c() + padding;
            B.c0_2 contentPadding = new B.c0_2(padding, top, padding, bottom);
            B.h_2 spacing = B.k.g(padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(890522633);
            // Every captured value except hostState is checked here; hostState goes straight to
            // the list call instead.
            boolean invalid = composerImpl.h(this.isLoading) | composerImpl.h(this.hasError) | composerImpl.i(this.context) | composerImpl.g(this.listState) | composerImpl.i(this.viewModel) | composerImpl.i(this.itemsById) | composerImpl.i(this.filters) | composerImpl.g(this.selectedItem) | composerImpl.i(this.tabs) | composerImpl.g(this.expandedState) | composerImpl.g(this.scrollState) | composerImpl.g(this.errorState) | composerImpl.i(this.eventHandler) | composerImpl.i(this.navigator) | composerImpl.g(this.dispatcher) | composerImpl.i(this.navController);
            Object cached = composerImpl.M();
            // A new LazyListContent is built when an input changed or the slot still holds Z.k.a;
            // otherwise the remembered one is reused.
            if (invalid || cached == Z.k.a) {
                // dispatcher is cast to app.menu.MenuState here, so the SliderState passed in must
                // be a MenuState or this cast throws ClassCastException.
                LazyListContent listContent = new LazyListContent(this.itemsById, this.filters, this.isLoading, this.hasError, this.context, this.viewModel, this.listState, this.selectedItem, this.tabs, this.errorState, this.eventHandler, this.expandedState, this.navigator, this.scrollState, (app.menu.MenuState) this.dispatcher, this.navController);
                composerImpl.j0(listContent);
                cached = listContent;
            }
            T9.c_2 content = (T9.c_2) cached;
            // Pairs with the Y(890522633) call above; the two must stay around the remembered
            // block together.
            composerImpl.p(false);
            app.ui5.H_2.a(fillMaxSize, this.hostState, contentPadding, spacing, null, null, false, null, content, composerImpl, 24582, 488);
        }
        return F9.C_2.a;
    }
}
