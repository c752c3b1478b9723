/*
 * Draws an albums section as a three-argument Compose body. Variant 0 fills a lazy-list item with
 * a bare LazyGridView. Any other variant fills a card with a column: the most-played-albums title
 * sits above a padded LazyGridView. Both branches build their grid content as a LazyListContent2
 * from the same seven captured fields. They keep reusing that object until one of those fields
 * reports a change. The secondary constructor fills the fields from a library screen's state.
 */
package app.ui4;

import app.ui2.SliderState;
import app.ui5.LazyGridView;
import app.ui5.SectionTitle;
import app.ui5.StringResources;
import com.melnodex.loudly.R;

public final class AlbumsSectionContent implements T9.f_2 {
    /**
     * Only 0 selects the item branch of invoke; every other value, including the 2 from the second
     * constructor, selects the card branch.
     */
    public final int variant;
    /**
     * All seven fields go to LazyListContent2, and each one is checked through composerImpl.g or i
     * whenever invoke decides whether to rebuild that content.
     */
    public final Z.W0_2 sliderGapSize;
    public final Z.W0_2 marqueeIterations;
    public final Z.W0_2 marqueeDelay;
    public final A0.a_2 albumActions;
    public final SliderState sliderState;
    public final A3.H_2 navigator;
    public final ga.C_2 coroutineScope;

    /**
     * Parameter order differs from field order: albumActions, navigator and sliderState come
     * before the three W0_2 values, so callers must pass them in that sequence.
     */
    public AlbumsSectionContent(int variant, A0.a_2 albumActions, A3.H_2 navigator, SliderState sliderState, Z.W0_2 sliderGapSize, Z.W0_2 marqueeIterations, Z.W0_2 marqueeDelay, ga.C_2 coroutineScope) {
        this.variant = variant;
        this.sliderGapSize = sliderGapSize;
        this.marqueeIterations = marqueeIterations;
        this.marqueeDelay = marqueeDelay;
        this.albumActions = albumActions;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
    }

    /**
     * The most played albums card's content as TrackActionsContent kind 1 makes it (card form, variant 2):
     * the full list while the card is unfolded (toggleState), else the shorter one, shown as the card
     * form's grid with the playing song and play state; the grid's items launch in the view model's scope.
     */
    public AlbumsSectionContent(app.sync3.LibraryViewModel viewModel, java.util.List items, java.util.List otherItems,
            androidx.compose.foundation.lazy.a_2 itemScope, Z.Y_2 toggleState, A0.a_2 haptic, Z.W0_2 observedState,
            app.playback.PlaybackQueue player, Z.W0_2 extraState, app.ui.menu.MenuState menuState, A3.H_2 navController) {
        // toggleState is read once here, so the chosen list is fixed for the life of this object
        // and a later toggle needs a new instance. The list, wrapped by Z.b_2.v, fills the
        // sliderGapSize slot, haptic fills albumActions and menuState fills sliderState.
        this(2, haptic, navController, menuState, Z.b_2.v((Boolean) toggleState.getValue() ? items : otherItems),
                observedState, extraState, ga.C_2.of(androidx.lifecycle.M_2.h(viewModel)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l composer = (Z.l) obj2;
                // Worked mask: 16 & 0x11 is 16, so skipping is tried; 17 & 0x11 is 17 and 0 & 0x11
                // is 0, so the body runs for those.
                int intValue = ((Number) obj3).intValue();
                U9.j_2.e(itemScope, "$this$item");
                Z.p_2 skippingComposer;
                // Skip the group when nothing changed and the composer allows skipping
                if ((intValue & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-1740669942);
                    // Single | rather than ||, so all seven calls run even after an earlier one
                    // returns true.
                    boolean changed = composerImpl.g(this.sliderGapSize) | composerImpl.g(this.marqueeIterations) | composerImpl.g(this.marqueeDelay) | composerImpl.i(this.albumActions) | composerImpl.g(this.sliderState) | composerImpl.i(this.navigator) | composerImpl.i(this.coroutineScope);
                    Object remembered = composerImpl.M();
                    // The value read back is reused unless a field reported a change or it is the
                    // Z.k.a marker; in that case a new LazyListContent2 is stored with j0 and
                    // used.
                    if (changed || remembered == Z.k.a) {
                        LazyListContent2 lazyListContent2 = new LazyListContent2(0, this.albumActions, this.navigator, this.sliderState, this.sliderGapSize, this.marqueeIterations, this.marqueeDelay, this.coroutineScope);
                        composerImpl.j0(lazyListContent2);
                        remembered = lazyListContent2;
                    }
                    T9.c_2 content = (T9.c_2) remembered;
                    composerImpl.p(false);
                    // Only content is supplied here; the other listed parameters of Show are null
                    // or false.
                    LazyGridView.Show(null, null, null, null, null, null, false, null, content, composerImpl, 0, 511);
                }
                return F9.C_2.a;
            }
            default: {
                B.B_2 cardScope = (B.B_2) obj;
                Z.l composer2 = (Z.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U9.j_2.e(cardScope, "$this$Card");
                Z.p_2 skippingComposer;
                if ((intValue2 & 0x11) == 16 && (skippingComposer = (Z.p_2) composer2).C()) {
                    skippingComposer.S();
                } else {
                    // Column layout node holding the title and the album row
                    B.A_2 measurePolicy = B.y_2.a(B.k.c, l0.c_2.I, composer2, 0);
                    Z.p_2 composerImpl4 = (Z.p_2) composer2;
                    int hashCodeG = composerImpl4.P;
                    Z.j0_2 localMap = composerImpl4.m();
                    l0.p_2 companion = l0.p_2.w;
                    l0.s_2 modifierD = l0.a_2.c(composer2, companion);
                    K0.k.d.getClass();
                    K0.i_2 constructor0 = K0.j_2.b;
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.l(constructor0);
                    } else {
                        composerImpl4.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer2, measurePolicy);
                    Z.b_2.z(K0.j_2.f, composer2, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.j;
                    if (composerImpl4.O || !U9.j_2.a(composerImpl4.M(), hashCodeG)) {
                        t.a_2.n(hashCodeG, composerImpl4, hashCodeG, setCompositeKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer2, modifierD);
                    String title = StringResources.stringResource(composer2, R.string.most_played_albums);
                    // The value 16 serves three roles: the title's horizontal padding, the grid's
                    // horizontal padding and the spacing given to B.k.g.
                    float horizontalPadding = 16;
                    SectionTitle.Title(title, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding), null, null, null, composer2, 48, 28);
                    float verticalPadding = 8;
                    // Horizontal 16 fills the first and third slots, and vertical 8 fills the
                    // second and fourth.
                    B.c0_2 paddingValues = new B.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    B.h_2 arrangement = B.k.g(horizontalPadding);
                    composerImpl4.Y(1242480354);
                    boolean changed = composerImpl4.g(this.sliderGapSize) | composerImpl4.g(this.marqueeIterations) | composerImpl4.g(this.marqueeDelay) | composerImpl4.i(this.albumActions) | composerImpl4.g(this.sliderState) | composerImpl4.i(this.navigator) | composerImpl4.i(this.coroutineScope);
                    Object remembered = composerImpl4.M();
                    if (changed || remembered == Z.k.a) {
                        // Built from the same fields as the item branch, but with variant 3 of
                        // LazyListContent2 instead of 0.
                        LazyListContent2 lazyListContent22 = new LazyListContent2(3, this.albumActions, this.navigator, this.sliderState, this.sliderGapSize, this.marqueeIterations, this.marqueeDelay, this.coroutineScope);
                        composerImpl4.j0(lazyListContent22);
                        remembered = lazyListContent22;
                    }
                    T9.c_2 content = (T9.c_2) remembered;
                    composerImpl4.p(false);
                    // Unlike the item branch, this call passes paddingValues and arrangement and
                    // uses different flag values.
                    LazyGridView.Show(null, null, paddingValues, arrangement, null, null, false, null, content, composer2, 24960, 491);
                    composerImpl4.p(true);
                }
                return F9.C_2.a;
            }
        }
    }
}
