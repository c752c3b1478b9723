/*
 * Renders one list entry as a ClickableRow. It picks a shape by the entry's type and works out a
 * highlight flag by comparing the entry's key with ids from the AlbumModel in itemsState. It also
 * reads selectionState and attaches two remembered handlers. The click handler is a ContentSetter
 * over state, viewModel, the entry, navigator and scope. The long-click handler is a ClickHandler
 * over the entry, selectionController and navigator.
 */
package app.ui4;

import app.ui5.ClickableRowKt;
import constants.Dimensions;
import entities.AlbumModel;
import entities.SelectedItem;
import items.ListEntry;
import items.SheetContentTypeC;
import menu.MenuState;
import app.sync2.ClickHandler;
import playback.PlaybackQueue;

public final class AlbumItemContent implements T9.f_2 {
    public final A0.a_2 state;
    public final MenuState viewModel;
    public final A3.H_2 navigator;
    public final ga.C_2 scope;
    public final PlaybackQueue selectionController;
    public final Z.W0_2 itemsState;
    public final Z.W0_2 selectionState;

    /**
     * The constructor's argument order differs from the field order: navigator comes second and
     * viewModel fourth.
     */
    public AlbumItemContent(final A0.a_2 state, final A3.H_2 navigator, final app.playback.PlaybackQueue selectionController, final MenuState viewModel, final Z.Y_2 itemsState, final Z.Y_2 selectionState, final ga.C_2 scope) {
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        // The one queue object is each of its names (app.player.PlaybackQueue's chain); the home screen passes it under a shorter one.
        this.selectionController = (PlaybackQueue) selectionController;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ListEntry listEntry = (ListEntry)o;
        final Z.l composer = (Z.l)o2;
        final int intValue = ((Number)o3).intValue();
        U9.j_2.e(listEntry, "item");
        I.d_2 shapeValue;
        if (listEntry instanceof SheetContentTypeC) {
            shapeValue = I.e_2.a;
        }
        else {
            shapeValue = I.e_2.b(Dimensions.SMALL);
        }
        final Z.W0_2 itemsState = this.itemsState;
        final AlbumModel albumModel = (AlbumModel)itemsState.getValue();
        app.model.SelectedItem selectedItem;
        String selectedId;
        // selectedId is null when itemsState holds no model or the model has no selectedItem.
        if (albumModel != null && (selectedItem = albumModel.selectedItem) != null) {
            selectedId = selectedItem.id;
        }
        else {
            selectedId = null;
        }
        final AlbumModel albumModel2 = (AlbumModel)itemsState.getValue();
        // Highlight the entry when its key matches one of the current ids.
        final boolean b = G9.m_2.g(new String[] { selectedId, (albumModel2 != null) ? albumModel2.id : null }).contains(listEntry.key());
        final boolean booleanValue = (Boolean)this.selectionState.getValue();
        final Z.p_2 composerImpl = (Z.p_2)composer;
        composerImpl.Y(850646388);
        // A change in state, viewModel, the entry, navigator or scope rebuilds the ContentSetter;
        // otherwise the instance stored by j0 is reused.
        final boolean changed = composerImpl.i(this.state) | composerImpl.g(this.viewModel) | composerImpl.i(listEntry);
        final A3.H_2 navigator = this.navigator;
        final boolean changed2 = changed | composerImpl.i(navigator) | composerImpl.i(this.scope);
        Object rememberedValue = composerImpl.M();
        final Z.T empty = Z.k.a;
        if (changed2 || rememberedValue == empty) {
            final ContentSetter contentSetter = new ContentSetter(this.state, this.viewModel, (app.model.ListEntry) listEntry, this.navigator, this.scope, 0);
            composerImpl.j0(contentSetter);
            rememberedValue = contentSetter;
        }
        final T9.a_2 onClick = (T9.a_2)rememberedValue;
        composerImpl.p(false);
        composerImpl.Y(850622425);
        final boolean changedInstance = composerImpl.i(listEntry);
        final PlaybackQueue selectionController = this.selectionController;
        // The long-click handler is keyed only on the entry, selectionController and navigator. A
        // change in scope or viewModel alone therefore keeps the old ClickHandler.
        final boolean changed3 = changedInstance | composerImpl.i(selectionController) | composerImpl.i(navigator);
        Object rememberedValue2 = composerImpl.M();
        if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new ClickHandler(18, listEntry, selectionController, navigator);
            composerImpl.j0(rememberedValue2);
        }
        final T9.a_2 onLongClick = (T9.a_2)rememberedValue2;
        composerImpl.p(false);
        // Bits 0x2, 0x4 and 0x8 of the incoming int are forwarded, combined with 0x6000. For
        // example, 0x7 becomes 0x6006. b and booleanValue follow the fixed 1.0f in that order.
        ClickableRowKt.ClickableRow(listEntry, androidx.compose.foundation.a_2.j(l0.p_2.w, false, onClick, onLongClick, 111), this.scope, null, 1.0f, b, booleanValue, false, shapeValue, composerImpl, (intValue & 0xE) | 0x6000, 136);
        return F9.C_2.a;
    }
}
