/*
 * Renders, for one list entry, either a menu picked by the entry's runtime type or a trailing
 * button, depending on the mode fixed at construction. In modes 0 to 6, invoke tests the entry
 * against ArtistRef, ArtistInfo, SheetContentTypeC and PlaylistInfo2 in that order. It passes the
 * entry to the matching menu or renderer with a dismiss callback built around the stored
 * SliderState, and throws for any other entry. That callback comes from M() and is rebuilt and
 * handed to j0 only when g reports a change or M() returns the Z.k.a marker. Any other mode builds
 * a ContentLauncher from all four stored values the same way and passes it to a3_2.h.
 */
package app.ui4;

import V.a3_2;
import app.ui.compose.DismissReference;
import app.dispatch.SuggestionLambdas;
import errors.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui3.ContentLauncher;
import models.ArtistInfo;
import models.ArtistRef;
import models.ListEntry;
import models.PlaylistInfo2;
import models.SheetContentTypeC;
import app.screens.AlbumMenu;
import app.screens.ArtistMenuKt;
import app.screens.SheetContentRendererD;
import app.screens.SongMenuKt;
import app.ui2.SliderState;

/**
 * Modes 0 to 6 draw the menu for the current entry inside a sheet; any other mode
 * draws the list item's trailing button.
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 6 each have their own case. Every other value
     * falls to the default branch, including the 7 set by the second constructor and any
     * out-of-range n given to the first.
     */
    public final int mode;
    /**
     * Holds the constructor argument named coroutineScope. Only the PlaylistInfo2 path of modes 0
     * to 6 and the default branch read it; the three other menu paths never see it.
     */
    public final ga.C_2 theme;
    /**
     * The SliderState that every dismiss callback and the default branch's ContentLauncher are
     * built around. It is also the value passed to g before a cached callback is either reused or
     * replaced.
     */
    public final SliderState onDismiss;
    /**
     * Holds the constructor argument named navigator. The ArtistRef and ArtistInfo menus, the
     * PlaylistInfo2 renderer and the default branch all receive it, while the SheetContentTypeC
     * path does not.
     */
    public final A3.H_2 sheetState;
    /**
     * The entry whose runtime type picks the path in modes 0 to 6. A null value matches none of
     * the instanceof tests and so reaches the throw in those modes, while the default branch
     * passes it to ContentLauncher without any type test.
     */
    public final ListEntry content;

    /**
     * Used for modes 0 to 6. n is stored as given, so any value outside that range quietly selects
     * the default branch instead of failing. The parameter order here differs from the second
     * constructor, which takes the SliderState first.
     */
    public SheetContentLambda(ListEntry listEntry, A3.H_2 navigator, SliderState sliderState, ga.C_2 coroutineScope, int n) {
        this.mode = n;
        this.content = listEntry;
        this.sheetState = navigator;
        this.onDismiss = sliderState;
        this.theme = coroutineScope;
    }

    /**
     * Fixes the mode at 7, which has no case of its own, so instances built through this
     * constructor always take the default branch and draw the trailing button.
     */
    public SheetContentLambda(SliderState sliderState, ListEntry listEntry, A3.H_2 navigator, ga.C_2 coroutineScope) {
        this.mode = 7;
        this.onDismiss = sliderState;
        this.content = listEntry;
        this.sheetState = navigator;
        this.theme = coroutineScope;
    }

    /**
     * All three arguments arrive as Object and each branch casts them itself. A receiver of the
     * wrong type for the mode, a composer that is not a Z.p_2 where one is needed, or a changedArg
     * that is not a Number ends in ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0 through 6 run identical steps. They differ only in the integer keys passed to Y
        // and to ComposeErrors.unexpectedEntry, the class used for the dismiss callback and that
        // callback's last constructor argument. A change to the logic of one case usually needs
        // the same change in the other six.
        switch (this.mode) {
            case 0: {
                // The sheet modes expect a B.B_2 receiver, while the default branch expects
                // B.j0_2, so the mode and the caller's scope type must agree.
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is passed to U9.j_2.e together with the label $this$show before
                // anything else happens. Every sheet mode uses this same label.
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                // The skip path needs bit 0x10 set and bit 0x01 clear in changed, and then also a
                // true result from C(). With changed = 16, 16 & 17 gives 16, so C() is consulted.
                // With changed = 17 or 0 the test gives 17 or 0, so the body runs. Because &&
                // short-circuits, the cast to Z.p_2 and the C() call happen only when the bit test
                // passes.
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    // On this path nothing is drawn and no callback is built or handed to j0, yet
                    // invoke still returns Unit.INSTANCE.
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    // M() results are compared against this object by identity. A stored value
                    // identical to it forces a new callback to be built even when g returns false.
                    Z.T empty = Z.k.a;
                    // Because the tests run in a fixed order, an entry that is an instance of
                    // several of these types is handled by the first match. ArtistRef wins over
                    // ArtistInfo, which wins over SheetContentTypeC, which wins over
                    // PlaylistInfo2.
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        // Each branch makes two Y calls with distinct keys and two p(false) calls:
                        // the inner pair surrounds the callback lookup and the outer pair also
                        // covers the menu call. Editing a branch should keep the calls nested in
                        // this order.
                        composerImpl.Y(-1422793908);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(-1422788331);
                        SliderState state = this.onDismiss;
                        // The result of g on the SliderState, together with the marker test below,
                        // is the only thing that decides whether the object returned by M() is
                        // replaced.
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        // On the first pass M() returns the marker, so a new callback is built and
                        // passed to j0. On a later pass with the same SliderState, g returns false
                        // and M() returns that earlier object, so the menu receives the very same
                        // callback instance.
                        if (stateChanged || remembered == empty) {
                            // The ActionCallback is built around the SliderState with the method
                            // name dismiss and signature dismiss()V. Only the last argument
                            // differs among the four branches of this case, running from 20 to 23.
                            remembered = new ActionCallback(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 20);
                            composerImpl.j0(remembered);
                        }
                        // The object from M() is cast first to U9.h_2 and then to T9.a_2 for the
                        // menu. Whatever class is constructed above must therefore be assignable
                        // to both, or the cast throws.
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // SongMenu receives the ArtistRef, the stored navigator and the cached
                        // callback. The trailing 0 is a constant passed in every mode.
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1422784846);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(-1422779083);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new ActionCallback(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 21);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1422775635);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(-1422772011);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new ActionCallback(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 22);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // The entry is cast to app.innertube.models.ArtistItem at this call. A
                        // SheetContentTypeC instance that is not also an ArtistItem throws
                        // ClassCastException here, after both Y calls and the inner p(false) have
                        // already run.
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // Reached only when none of the three earlier tests matched. A
                        // PlaylistInfo2 continues below, while anything else, null included, ends
                        // the pass with the exception.
                        if (!(entry instanceof PlaylistInfo2)) {
                            // The thrown object comes from ComposeErrors.unexpectedEntry, called
                            // with a key distinct from every Y key in this case and with the
                            // composer. The throw happens before this branch makes any Y call.
                            throw ComposeErrors.unexpectedEntry(-1422794905, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1422768368);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(-1422760683);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new ActionCallback(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 23);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // The same cached object is viewed as a Function0 for the renderer,
                        // whereas the other three branches pass it as T9.a_2, so the callback
                        // class must also implement Function0.
                        Function0 dismiss = (Function0) dismissReference;
                        // The renderer gets the stored navigator, the entry, a null third
                        // argument, the theme field and the callback, in that order. The final 0
                        // and 4 are constants shared by all seven sheet modes.
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                // Both the skipped and the drawn paths of this case finish here with
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Repeats case 0, but builds the dismiss callback as a DismissAction, whose last
            // argument runs 3, 4, 5 and 6 across the four entry types, and uses its own set of
            // keys.
            case 1: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The label given with the scope matches case 0 exactly; only the default branch
                // uses a different one.
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(992190444);
                        ArtistRef artistRef = (ArtistRef) entry;
                        // Both keys of this branch differ from each other and from every key in
                        // the other branches of this case, so no two entry types share a key pair.
                        composerImpl.Y(992199332);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        // When g reports a change in the SliderState, a new DismissAction built
                        // around the new state replaces the cached one, even though M() returned
                        // an object.
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 3);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(992207346);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(992216420);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 4);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(992224361);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(992230180);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 5);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // As in case 0, the cast to ArtistItem throws for a SheetContentTypeC that
                        // is not one, and only after the inner p(false) has run.
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // Case 1's error key. An unknown entry type leaves this branch before
                            // any of its Y calls.
                            throw ComposeErrors.unexpectedEntry(992187123, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(992238397);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(992250788);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 6);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        // The renderer reads this.sheetState directly rather than the navigator
                        // local. Both hold the same value, so either may be used.
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Another DismissAction case, with last arguments 11 to 14 and its own keys; otherwise
            // the same steps as case 1.
            case 2: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                // Bits outside 0x11 do not affect the test. For example, changed = 48 gives 48 &
                // 17 = 16, so C() is still consulted.
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(89430141);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(89436454);
                        SliderState state = this.onDismiss;
                        // Only the SliderState is given to g. A different entry with the same
                        // SliderState therefore keeps the cached callback, because the entry plays
                        // no part in the reuse decision.
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 11);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(89440483);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(89446982);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 12);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // The callback passed here is the one from M() or the one just built,
                        // never both. The branch calls showAlbumMenu exactly once per drawn pass.
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(89450966);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(89455078);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 13);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // If this throws, the two p(false) calls below never run, but no Y
                            // call has been made in this branch either.
                            throw ComposeErrors.unexpectedEntry(89429033, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(89459282);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(89468230);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        // Identical renderer call in every sheet mode. Only the callback object's
                        // class and its constructor argument differ from case to case.
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Also uses DismissAction, here with last arguments 21 to 24, and a fresh set of keys.
            case 3: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                // Same skip test as every other mode. C() is reached only after the bit test
                // succeeds.
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(141468812);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(141476965);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            // Although 21 also appears in case 0, it is paired here with
                            // DismissAction rather than ActionCallback, so the two constructions
                            // are of different classes.
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 21);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(141482354);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(141490693);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 22);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(141496017);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(141501349);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 23);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // Error key for case 3. Like the other cases, it differs from every Y
                            // key used inside this case.
                            throw ComposeErrors.unexpectedEntry(141467404, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(141506933);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(141518341);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 24);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        // The Function0 view of the DismissAction is what the renderer receives.
                        // The earlier U9.h_2 cast must also succeed first.
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 4 to 6 build the dismiss callback as DismissReference from app.ui.compose.
            // This case uses last arguments 1 to 4, again one per entry type.
            case 4: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(87042679);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(87047152);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            // Built only on the first pass or after g reports a changed
                            // SliderState; every other pass reuses the object from M().
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 1);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(87049789);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(87054448);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 2);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(87057060);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(87059952);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 3);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // SheetContentTypeC again goes to ArtistMenu with the ArtistItem cast and
                        // without the navigator.
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // Error key for case 4. An entry that is none of the four types never
                            // reaches the renderer.
                            throw ComposeErrors.unexpectedEntry(87041868, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(87062744);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(87069232);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 4);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // DismissReference with last arguments 5 to 8 and negative keys; the steps are
            // unchanged from case 4.
            case 5: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1799416331);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(-1799410019);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            // On a pass where M() returns the marker, this new DismissReference is
                            // passed to j0, and the SongMenu call below receives it right away.
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 5);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1799404805);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(-1799398307);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 6);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1799393138);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(-1799389027);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // Error key for case 5. Null entries also end here because instanceof
                            // is false for null.
                            throw ComposeErrors.unexpectedEntry(-1799418448, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1799383638);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(-1799374691);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 8);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Last of the sheet modes: DismissReference with last arguments 9 to 12 and its own
            // keys.
            case 6: {
                B.B_2 scope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    ListEntry entry = this.content;
                    A3.H_2 navigator = this.sheetState;
                    Z.T empty = Z.k.a;
                    if (entry instanceof ArtistRef) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(807381908);
                        ArtistRef artistRef = (ArtistRef) entry;
                        composerImpl.Y(807388220);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 9);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        // As in every sheet mode, the menu receives the stored navigator field
                        // unchanged.
                        SongMenuKt.SongMenu(artistRef, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof ArtistInfo) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(807393434);
                        ArtistInfo artistInfo = (ArtistInfo) entry;
                        composerImpl.Y(807399932);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 10);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        AlbumMenu.showAlbumMenu(artistInfo, navigator, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (entry instanceof SheetContentTypeC) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(807405101);
                        SheetContentTypeC sheetContent = (SheetContentTypeC) entry;
                        composerImpl.Y(807409212);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 11);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) sheetContent, (T9.a_2) dismissReference, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(entry instanceof PlaylistInfo2)) {
                            // Error key for case 6, again distinct from the Y keys used inside
                            // this case.
                            throw ComposeErrors.unexpectedEntry(807379782, (Z.p_2) composer, false);
                        }
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(807414592);
                        PlaylistInfo2 playlistInfo = (PlaylistInfo2) entry;
                        composerImpl.Y(807423260);
                        SliderState state = this.onDismiss;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new DismissReference(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 12);
                            composerImpl.j0(remembered);
                        }
                        U9.h_2 dismissReference = (U9.h_2) remembered;
                        composerImpl.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        // The final sheet-mode render call, with the same arguments as in cases 0
                        // to 5.
                        SheetContentRendererD.render(this.sheetState, playlistInfo, null, this.theme, dismiss, composerImpl, 0, 4);
                        composerImpl.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for every mode other than 0 to 6. This branch needs a B.j0_2 receiver and
            // never tests the entry's type.
            default: {
                B.j0_2 scope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same check as in the sheet modes, but with a different label for the receiver.
                U9.j_2.e(scope, "$this$YouTubeListItem");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // Only one Y call is made here. It is matched by the single p(false) just
                    // before a3_2.h, so the a3_2.h call follows it.
                    composerImpl.Y(-271992336);
                    SliderState state = this.onDismiss;
                    boolean stateChanged = composerImpl.g(state);
                    ListEntry entry = this.content;
                    // Unlike the sheet modes, four values are checked: g on the SliderState, and i
                    // on the entry, the navigator and the theme field. The non-short-circuit |
                    // makes every check run on every pass. For example, if only the entry changes,
                    // g returns false, i(entry) returns true, and anyChanged becomes true.
                    boolean anyChanged = stateChanged | composerImpl.i(entry);
                    A3.H_2 navigator = this.sheetState;
                    anyChanged = anyChanged | composerImpl.i(navigator);
                    ga.C_2 coroutineScope = this.theme;
                    anyChanged = anyChanged | composerImpl.i(coroutineScope);
                    Object remembered = composerImpl.M();
                    // Here the marker is compared through Z.k.a directly rather than through a
                    // local. A true anyChanged or a marker result from M() leads to a new
                    // launcher.
                    if (anyChanged || remembered == Z.k.a) {
                        // ContentLauncher captures all four stored values plus the constant 2. A
                        // reused instance therefore holds the values from the pass on which it was
                        // last built.
                        remembered = new ContentLauncher(state, entry, navigator, coroutineScope, 2);
                        composerImpl.j0(remembered);
                    }
                    // The cast requires ContentLauncher to implement Function0, since a3_2.h
                    // receives it in that form.
                    Function0 function0 = (Function0) remembered;
                    composerImpl.p(false);
                    // a3_2.h gets the launcher, the moreIcon lambda from SuggestionLambdas, the
                    // composer and fixed constants. The launcher is the only argument that changes
                    // between passes.
                    a3_2.h(function0, null, false, null, SuggestionLambdas.moreIcon, composerImpl, 196608, 30);
                }
                // Skipped or drawn, the default branch always ends by returning Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
