/*
 * Supplies the three-argument content of a top app bar, taking the bar scope, the composer and an
 * int of flags. The mode set at construction picks one of three bodies. Each body computes whether
 * every item counts as selected and remembers a ListUpdateAction over both lists, then passes both
 * to d0_2.a. It then remembers a second action object and passes it to a3_2.h, with a flag that is
 * true only for a non-empty item list and a content constant that depends on the mode.
 */
package app.filter.ui;

import A3.Navigator;
import B.j0_2;
import E4.CacheMode;
import F9.C_2;
import app.ui2.SliderState;
import T9.a_2;
import T9.c_2;
import T9.f_2;
import U4.SelectionAction;
import U9.j_2;
import V.a3_2;
import V.d0_2;
import Y4.MenuIcons;
import app.ui.compose.MenuKeys;
import Z.T;
import Z.Y_2;
import Z.k;
import Z.l;
import Z.p_2;

import java.util.List;

public final class TopAppBarSlot implements f_2 {
    /**
     * Selects the body that invoke runs: 0 and 1 have their own case, and any other value, such as
     * 2, takes the default body.
     */
    public final int mode;
    public final List items;
    public final List selectedItems;
    public final SliderState navigator;
    public final Navigator behavior;
    public final a_2 onNavigate;
    public final Y_2 cacheState;

    /**
     * Always builds a mode 0 slot; here the cache state parameter comes last, after the navigate
     * callback.
     */
    public TopAppBarSlot(List list, List list2, SliderState sliderState, Navigator navigator, a_2 function0, CacheModeState mutableState2) {
        this.mode = 0;
        this.items = list;
        this.selectedItems = list2;
        this.navigator = sliderState;
        this.behavior = navigator;
        this.onNavigate = function0;
        this.cacheState = mutableState2;
    }

    /**
     * Lets the caller choose the mode; unlike the other constructor, the cache state comes before
     * the navigate callback, so argument order must match each signature.
     */
    public TopAppBarSlot(List list, List list2, SliderState sliderState, Navigator navigator, Y_2 mutableState2, a_2 function0, int i) {
        this.mode = i;
        this.items = list;
        this.selectedItems = list2;
        this.navigator = sliderState;
        this.behavior = navigator;
        this.cacheState = mutableState2;
        this.onNavigate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                j0_2 appBarScope = (j0_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(appBarScope, "$this$TopAppBar");
                // The body runs unless the flags masked with 17 equal exactly 16 and C() returns
                // true; flags 16 with C() true take the S() branch, while flags 17 mask to 17 and
                // always run the body.
                if ((intValue & 17) != 16 || !((p_2) composer).C()) {
                    List list = this.items;
                    // Only sizes are compared, so 3 items with 3 selected gives true and two empty
                    // lists give false; selectedItems must not be null here, since size is called
                    // on it directly.
                    boolean z = list.size() == this.selectedItems.size() && !list.isEmpty();
                    List list2 = this.selectedItems;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Y(-1238860807);
                    // The non-short-circuit | makes both i calls run on every pass rather than
                    // stopping at the first true result.
                    boolean changed = composerImpl.i(list) | composerImpl.i(list2);
                    Object function1 = composerImpl.M();
                    T empty = k.a;
                    // Remembered lambda is rebuilt only when its inputs change
                    if (changed || function1 == empty) {
                        function1 = new ListUpdateAction(0, list, list2);
                        composerImpl.j0(function1);
                    }
                    composerImpl.p(false);
                    d0_2.a(z, (c_2) function1, null, false, null, composerImpl, 0);
                    // The current cache mode picks between two nearly identical branches: CACHED
                    // uses ARTIST_LIST_STATE_ALT, and every other mode uses ALBUM_LIST_STATE_ALT.
                    CacheMode b_2 = (CacheMode) this.cacheState.getValue();
                    CacheMode b_22 = CacheMode.CACHED;
                    a_2 function0 = this.onNavigate;
                    SliderState sliderState = this.navigator;
                    Navigator navigator = this.behavior;
                    List list3 = this.items;
                    if (b_2 == b_22) {
                        // Each branch opens its own outer Y key and an inner one, then closes both
                        // with two p(false) calls, so the calls stay balanced whichever branch
                        // runs.
                        composerImpl.Y(250423463);
                        boolean z2 = !list3.isEmpty();
                        composerImpl.Y(-1238844148);
                        boolean sliderChanged = composerImpl.g(sliderState);
                        // Every value that the provider below captures is checked, so a change to
                        // any of the five rebuilds it.
                        boolean changed2 = composerImpl.i(list3) | sliderChanged | composerImpl.i(list2) | composerImpl.i(navigator) | composerImpl.g(function0);
                        Object function02 = composerImpl.M();
                        if (changed2 || function02 == empty) {
                            // Arguments go in the order slider, items, navigator, callback,
                            // selection; the other branch calls a different constructor that takes
                            // the navigator before the items.
                            DialogContentProvider provider = new DialogContentProvider(this.navigator, list3, navigator, this.onNavigate, list2);
                            composerImpl.j0(provider);
                            function02 = provider;
                        }
                        composerImpl.p(false);
                        a3_2.h((a_2) function02, null, z2, null, ComposableSingletons$MaterialMenuKt.ARTIST_LIST_STATE_ALT, composerImpl, 196608, 26);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(251441503);
                        boolean z3 = !list3.isEmpty();
                        composerImpl.Y(-1238811308);
                        boolean changed3 = composerImpl.g(sliderState) | composerImpl.i(navigator);
                        boolean changed4 = composerImpl.i(list3) | changed3 | composerImpl.i(list2) | composerImpl.g(function0);
                        Object function03 = composerImpl.M();
                        if (changed4 || function03 == empty) {
                            DialogContentProvider dialogContentProvider = new DialogContentProvider(this.navigator, this.behavior, this.items, this.onNavigate, this.selectedItems);
                            composerImpl.j0(dialogContentProvider);
                            function03 = dialogContentProvider;
                        }
                        composerImpl.p(false);
                        a3_2.h((a_2) function03, null, z3, null, ComposableSingletons$MaterialMenuKt.ALBUM_LIST_STATE_ALT, composerImpl, 196608, 26);
                        composerImpl.p(false);
                    }
                } else {
                    ((p_2) composer).S();
                }
                // Every mode returns the same C_2.a value, whether the body ran or S() was called.
                return C_2.a;
            case 1:
                j0_2 appBarScope2 = (j0_2) obj;
                l composer2 = (l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(appBarScope2, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !((p_2) composer2).C()) {
                    List list4 = this.selectedItems;
                    List list5 = this.items;
                    // Unlike mode 0, a null selectedItems is allowed here and yields false, while
                    // ListUpdateAction still receives the possibly null list.
                    boolean z4 = list4 != null && list5.size() == list4.size() && !list5.isEmpty();
                    p_2 composerImpl2 = (p_2) composer2;
                    composerImpl2.Y(-876882828);
                    boolean changed5 = composerImpl2.i(list5) | composerImpl2.i(list4);
                    Object function12 = composerImpl2.M();
                    T empty2 = k.a;
                    if (changed5 || function12 == empty2) {
                        // Tag 1 distinguishes this ListUpdateAction from tags 0 and 4 used by the
                        // other bodies.
                        function12 = new ListUpdateAction(1, list5, list4);
                        composerImpl2.j0(function12);
                    }
                    composerImpl2.p(false);
                    d0_2.a(z4, (c_2) function12, null, false, null, composerImpl2, 0);
                    // This body never reads the cache mode; it passes the cache state itself to
                    // SelectionAction and tracks its identity as an input.
                    boolean z5 = !list5.isEmpty();
                    composerImpl2.Y(-876867920);
                    // selectedItems is not tracked here because SelectionAction does not receive
                    // it.
                    boolean changed6 = composerImpl2.g(this.navigator) | composerImpl2.i(this.behavior) | composerImpl2.i(list5);
                    Y_2 cacheState2 = this.cacheState;
                    boolean changed7 = changed6 | composerImpl2.g(cacheState2) | composerImpl2.g(this.onNavigate);
                    Object function04 = composerImpl2.M();
                    if (changed7 || function04 == empty2) {
                        // Tag 2 marks the mode 1 SelectionAction; the default body builds the same
                        // object with tag 5.
                        SelectionAction action = new SelectionAction(2, this.behavior, this.navigator, this.onNavigate, cacheState2, this.items);
                        composerImpl2.j0(action);
                        function04 = action;
                    }
                    composerImpl2.p(false);
                    // Content constant for mode 1; the default body passes MenuKeys.keyMenuExport
                    // instead.
                    a3_2.h((a_2) function04, null, z5, null, MenuIcons.actionIcon, composerImpl2, 196608, 26);
                } else {
                    ((p_2) composer2).S();
                }
                return C_2.a;
            // Mirrors mode 1 step for step, differing only in group keys, the tags 4 and 5, and
            // the content constant.
            default:
                j0_2 appBarScope3 = (j0_2) obj;
                l composer3 = (l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.e(appBarScope3, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !((p_2) composer3).C()) {
                    List list6 = this.selectedItems;
                    List list7 = this.items;
                    // As in mode 1, a null selection gives false, and so does a partial one such
                    // as 2 of 5 items.
                    boolean z6 = list6 != null && list7.size() == list6.size() && !list7.isEmpty();
                    p_2 composerImpl3 = (p_2) composer3;
                    composerImpl3.Y(193819588);
                    boolean changed8 = composerImpl3.i(list7) | composerImpl3.i(list6);
                    Object function13 = composerImpl3.M();
                    T empty3 = k.a;
                    if (changed8 || function13 == empty3) {
                        function13 = new ListUpdateAction(4, list7, list6);
                        composerImpl3.j0(function13);
                    }
                    composerImpl3.p(false);
                    d0_2.a(z6, (c_2) function13, null, false, null, composerImpl3, 0);
                    boolean z7 = !list7.isEmpty();
                    composerImpl3.Y(193834817);
                    boolean changed9 = composerImpl3.g(this.navigator) | composerImpl3.i(this.behavior) | composerImpl3.i(list7);
                    Y_2 cacheState3 = this.cacheState;
                    boolean changed10 = changed9 | composerImpl3.g(cacheState3) | composerImpl3.g(this.onNavigate);
                    Object function05 = composerImpl3.M();
                    if (changed10 || function05 == empty3) {
                        SelectionAction action2 = new SelectionAction(5, this.behavior, this.navigator, this.onNavigate, cacheState3, this.items);
                        composerImpl3.j0(action2);
                        function05 = action2;
                    }
                    composerImpl3.p(false);
                    a3_2.h((a_2) function05, null, z7, null, MenuKeys.keyMenuExport, composerImpl3, 196608, 26);
                } else {
                    ((p_2) composer3).S();
                }
                return C_2.a;
        }
    }
}
