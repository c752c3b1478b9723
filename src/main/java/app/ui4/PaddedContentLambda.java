/*
 * Builds the padding, spacing and list content for a grid and hands them to LazyGridView.render
 * each time it is invoked with an inner-padding value. Eighteen of the nineteen captured fields
 * are passed into a MostPlayedContent that is kept across calls until the combined change check
 * turns true; dialogState alone goes straight to LazyGridView.render. The composer and an int of
 * flags arrive with the padding, and the flags decide whether the whole body may be skipped.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import app.playback.PlaybackQueue;
import app.ui2.SliderState;
import app.ui.CompositionLocals;
import app.ui5.LazyGridView;
import app.sync3.HomeViewModel;

/**
 * Lays out the grid. Content padding comes from the incoming inner padding and the window insets,
 * and a remembered content block is handed to LazyGridView.render.
 * Also made as MenuRouteBody (a subclass; app.screens.VideoControls' MenuRoute body).
 */
public class PaddedContentLambda implements T9.f_2 {
    public final D.F_2 dialogState;
    public final Z.W0_2 titleState;
    public final Z.W0_2 subtitleState;
    public final Z.W0_2 descriptionState;
    public final Z.W0_2 actionState;
    public final HomeViewModel viewModel;
    public final Z.Y_2 selectedState;
    public final Z.W0_2 loadingState;
    public final V.S scrollState;
    public final v.v_2 navController;
    public final Z.W0_2 errorState;
    public final PlaybackQueue playerController;
    public final SliderState listState;
    public final A3.H_2 resourceProvider;
    public final Z.Y_2 refreshState;
    public final A0.a_2 imageLoader;
    public final ga.C_2 coroutineScope;
    public final Z.Y_2 visibleState;
    public final Z.W0_2 retryState;

    /**
     * Every state parameter is declared Z.Y_2 but stored in a Z.W0_2 field. Later they are cast to
     * app.composition types, which throws if the runtime objects do not match.
     */
    public PaddedContentLambda(D.F_2 dialogState, Z.Y_2 titleState, Z.Y_2 subtitleState, Z.Y_2 descriptionState, Z.Y_2 actionState, HomeViewModel viewModel, Z.Y_2 selectedState, Z.Y_2 loadingState, V.S scrollState, v.v_2 navController, Z.Y_2 errorState, PlaybackQueue playerController, SliderState listState, A3.H_2 resourceProvider, Z.Y_2 refreshState, A0.a_2 imageLoader, ga.C_2 coroutineScope, Z.Y_2 visibleState, Z.Y_2 retryState) {
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.actionState = actionState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.navController = navController;
        this.errorState = errorState;
        this.playerController = playerController;
        this.listState = listState;
        this.resourceProvider = resourceProvider;
        this.refreshState = refreshState;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object innerPaddingObj, Object composerObj, Object intObj) {
        B.b0_2 innerPadding = (B.b0_2) innerPaddingObj;
        Z.l composer = (Z.l) composerObj;
        int intValue = ((Number) intObj).intValue();
        U9.j_2.e(innerPadding, "innerPadding");
        Z.p_2 composerImpl;
        // Skip when the padding did not change and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((Z.p_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            // The value 16 is used for both side paddings, for the item spacing and as extra space
            // at the bottom.
            float spacing = 16;
            // Top padding is the value from innerPadding.d() plus 8; for 56 it becomes 64.
            float topPadding = innerPadding.d() + 8;
            Z.A_2 insetsLocal = CompositionLocals.windowInsetsLocal;
            Z.p_2 composerImpl1 = (Z.p_2) composer;
            B.p0_2 insets = (B.p0_2) composerImpl1.k(insetsLocal);
            // Bottom padding adds 16 to c() of the inset expression built from the local insets
            // and 32; a value of 24 there gives 40.
            float bottomPadding = B.d_2.d(new B.W_2(insets, 32), composerImpl1).c() + spacing;
            B.c0_2 contentPadding = new B.c0_2(spacing, topPadding, spacing, bottomPadding);
            B.h_2 arrangement = B.k.g(spacing);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composerImpl1.Y(-672109904);
            // All change checks are joined with |, so every g and i call runs on each pass, and
            // only the combined changed4 decides whether MostPlayedContent is rebuilt.
            boolean changed = composerImpl1.g(titleState) | composerImpl1.g(subtitleState) | composerImpl1.g(descriptionState) | composerImpl1.g(actionState);
            HomeViewModel viewModel = this.viewModel;
            boolean changed1 = changed | composerImpl1.i(viewModel) | composerImpl1.g(selectedState) | composerImpl1.g(loadingState);
            V.S scrollState = this.scrollState;
            boolean changed2 = changed1 | composerImpl1.g(scrollState);
            v.v_2 navController = this.navController;
            boolean changed3 = changed2 | composerImpl1.g(navController) | composerImpl1.g(errorState);
            PlaybackQueue playerController = this.playerController;
            boolean changed4 = changed3 | composerImpl1.i(playerController) | composerImpl1.g(listState) | composerImpl1.i(resourceProvider) | composerImpl1.g(refreshState) | composerImpl1.i(imageLoader) | composerImpl1.i(coroutineScope) | composerImpl1.g(visibleState) | composerImpl1.g(retryState);
            Object remembered = composerImpl1.M();
            // Recreate the list content whenever any captured input changed
            if (changed4 || remembered == Z.k.a) {
                // The argument order differs from this class's fields: viewModel comes before
                // actionState. Keep the arguments aligned with the MostPlayedContent constructor, which
                // takes the same objects under its own names of their types.
                MostPlayedContent content = new MostPlayedContent((app.composition.ObservableState) titleState, (app.composition.ObservableState) subtitleState, (app.composition.ObservableState) descriptionState, viewModel, (app.composition.ObservableState) actionState, (app.composition.MutableState2) selectedState, scrollState, navController, (app.composition.ObservableState) loadingState, (app.composition.ObservableState) errorState, playerController, listState, (app.navigation.Navigator) resourceProvider, (app.composition.MutableState2) refreshState, (app.album.AlbumActions) imageLoader, (app.tasks.TaskScope) coroutineScope, (app.composition.MutableState2) visibleState, (app.composition.ObservableState) retryState);
                composerImpl1.j0(content);
                remembered = content;
            }
            T9.c_2 listContent = (T9.c_2) remembered;
            composerImpl1.p(false);
            // Besides fillModifier, dialogState, the padding, the arrangement and the remembered
            // content, the call passes nulls, false and the fixed ints 24582 and 488, none of
            // which depend on any state here.
            LazyGridView.render(fillModifier, dialogState, contentPadding, arrangement, null, null, false, null, listContent, composerImpl1, 24582, 488);
        }
        return F9.C_2.a;
    }
}
