/*
 * Renders one of two kinds of content, chosen by kind, for a three-argument callback that takes a
 * scope, a composer and an int. Kinds 0, 1, 3 and 4 cast the item to ArtistRef and call
 * SongMenuKt.render with host and a DismissAction bound to the SliderState's dismiss method. Kind
 * 2 and the default instead build a DialogContentSupplier from the state, item and host, and pass
 * it as the click handler to V.a3_2.h with an icon lambda. On every path the action object is
 * either reused or rebuilt through the composer, and F9.C_2.a is returned.
 */
package app.ui4;

import app.models.ArtistRef;
import app.models.ListEntry;
import app.screens.SongMenuKt;
import app.ui2.SliderState;
import app.ui4.ItemComposables;

/**
 * kind is fixed at construction and read on each invoke; the other three fields are captured
 * inputs shared by all branches.
 */
public final class DialogContentLambda implements T9.f_2 {
    public final int kind;
    public final SliderState sliderState;
    public final ListEntry item;
    public final A3.H_2 host;

    public DialogContentLambda(SliderState sliderState, ListEntry item, A3.H_2 host, int kind) {
        this.kind = kind;
        this.item = item;
        this.host = host;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Kinds 0, 1, 3 and 4 have the same body and differ only in the key passed to Y and the
        // last DismissAction argument: 1, 2, 19 and 20.
        switch (kind) {
            case 0:
                {
                    B.B_2 dialogScope = (B.B_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(dialogScope, "$this$show");
                    Z.p_2 composerImpl;
                    // The int argument is masked with 0x11, so the else branch is skipped only
                    // when the 16 bit is set, the 1 bit is clear and C() also returns true. For
                    // 16, 16 & 0x11 = 16, so S() may be called instead; for 17 or 0 the result is
                    // 17 or 0, so the content is always rendered.
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        // The cast happens only on the rendering path and throws
                        // ClassCastException if this instance was built with an item that is not
                        // an ArtistRef.
                        ArtistRef artist = (ArtistRef) item;
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(-46010909);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        Object remembered = composerImpl1.M();
                        // Remembered reference to the state's dismiss()
                        if (changed || remembered == Z.k.a) {
                            // The new DismissAction receives the SliderState, its class, the
                            // method name and the JVM descriptor dismiss()V for a no-argument void
                            // method.
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 1);
                            // The object built here is handed to j0; on later passes where
                            // g(state) is false and M() does not return Z.k.a, the object that M()
                            // returns is reused instead.
                            composerImpl1.j0(remembered);
                        }
                        U9.h_2 dismissRef = (U9.h_2) remembered;
                        // Each Y call with a fixed key in this class is followed by p(false) on
                        // the same branch before the content call.
                        composerImpl1.p(false);
                        // The reused or new object goes to SongMenuKt.render typed as T9.a_2, with
                        // the last int argument fixed at 0.
                        T9.a_2 onDismiss = (T9.a_2) dismissRef;
                        SongMenuKt.render(artist, host, onDismiss, composerImpl1, 0);
                    }
                    return F9.C_2.a;
                }
            case 1:
                {
                    B.B_2 dialogScope = (B.B_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(dialogScope, "$this$show");
                    Z.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        ArtistRef artist = (ArtistRef) item;
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(1953168610);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        Object remembered = composerImpl1.M();
                        if (changed || remembered == Z.k.a) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 2);
                            composerImpl1.j0(remembered);
                        }
                        U9.h_2 dismissRef = (U9.h_2) remembered;
                        composerImpl1.p(false);
                        T9.a_2 onDismiss = (T9.a_2) dismissRef;
                        SongMenuKt.render(artist, host, onDismiss, composerImpl1, 0);
                    }
                    return F9.C_2.a;
                }
            case 2:
                {
                    // Here the first argument is cast to B.j0_2 and checked under the name
                    // $this$YouTubeListItem instead of $this$show, so for kind 2 and the default
                    // this callback must be invoked with that scope type.
                    B.j0_2 rowScope = (B.j0_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(rowScope, "$this$YouTubeListItem");
                    Z.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(1523955748);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        ListEntry item = this.item;
                        // The checks on state, item and host are combined with |, not ||, so all
                        // three g and i calls run every time, even when an earlier one returns
                        // true.
                        boolean changed2 = changed | composerImpl1.i(item);
                        A3.H_2 host = this.host;
                        boolean changed3 = changed2 | composerImpl1.i(host);
                        Object remembered = composerImpl1.M();
                        if (changed3 || remembered == Z.k.a) {
                            // The supplier needs state to be an app.menu.MenuState and item an
                            // app.entities.Session, or the casts throw. Its last argument is 0
                            // here and 1 in the default case; apart from the key and the icon,
                            // that is all that tells the two apart.
                            remembered = new DialogContentSupplier((app.menu.MenuState) state, (app.entities.Session) item, host, 0);
                            composerImpl1.j0(remembered);
                        }
                        T9.a_2 onClick = (T9.a_2) remembered;
                        composerImpl1.p(false);
                        // The fixed arguments 196608 and 30 go to V.a3_2.h along with onClick and
                        // this case's icon lambda, and the default passes the same numbers.
                        V.a3_2.h(onClick, null, false, null, ArtistComposableSingletons.artistTopBarLambda, composerImpl1, 196608, 30);
                    }
                    return F9.C_2.a;
                }
            case 3:
                {
                    B.B_2 dialogScope = (B.B_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(dialogScope, "$this$show");
                    Z.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        ArtistRef artist = (ArtistRef) item;
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(-954088536);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        Object remembered = composerImpl1.M();
                        if (changed || remembered == Z.k.a) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composerImpl1.j0(remembered);
                        }
                        U9.h_2 dismissRef = (U9.h_2) remembered;
                        composerImpl1.p(false);
                        T9.a_2 onDismiss = (T9.a_2) dismissRef;
                        SongMenuKt.render(artist, host, onDismiss, composerImpl1, 0);
                    }
                    return F9.C_2.a;
                }
            case 4:
                {
                    B.B_2 dialogScope = (B.B_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(dialogScope, "$this$show");
                    Z.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        ArtistRef artist = (ArtistRef) item;
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(-247681081);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        Object remembered = composerImpl1.M();
                        if (changed || remembered == Z.k.a) {
                            remembered = new DismissAction(0, state, SliderState.class, "dismiss", "dismiss()V", 0, 0, 20);
                            composerImpl1.j0(remembered);
                        }
                        U9.h_2 dismissRef = (U9.h_2) remembered;
                        composerImpl1.p(false);
                        T9.a_2 onDismiss = (T9.a_2) dismissRef;
                        SongMenuKt.render(artist, host, onDismiss, composerImpl1, 0);
                    }
                    return F9.C_2.a;
                }
            // Any kind other than 0 through 4, such as 5 or -1, takes this path and renders with
            // ItemComposables.closeIconLambda.
            default:
                {
                    B.j0_2 rowScope = (B.j0_2) scopeObj;
                    Z.l composer = (Z.l) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    U9.j_2.e(rowScope, "$this$YouTubeListItem");
                    Z.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(626294952);
                        SliderState state = sliderState;
                        boolean changed = composerImpl1.g(state);
                        ListEntry item = this.item;
                        boolean changed2 = changed | composerImpl1.i(item);
                        A3.H_2 host = this.host;
                        boolean changed3 = changed2 | composerImpl1.i(host);
                        Object remembered = composerImpl1.M();
                        if (changed3 || remembered == Z.k.a) {
                            remembered = new DialogContentSupplier((app.menu.MenuState) state, (app.entities.Session) item, host, 1);
                            composerImpl1.j0(remembered);
                        }
                        T9.a_2 onClick = (T9.a_2) remembered;
                        composerImpl1.p(false);
                        V.a3_2.h(onClick, null, false, null, ItemComposables.closeIconLambda, composerImpl1, 196608, 30);
                    }
                    return F9.C_2.a;
                }
        }
    }

    /**
     * A second constructor takes the same four parameters in another order. Both constructors
     * assign every field, so which one a caller uses does not change behaviour.
     */
    public DialogContentLambda(ListEntry item, A3.H_2 host, SliderState sliderState, int kind) {
        this.kind = kind;
        this.item = item;
        this.host = host;
        this.sliderState = sliderState;
    }
}
