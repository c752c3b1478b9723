/*
 * A zero-argument action that first calls itemState.a(0) and then has navigator.showAt display a
 * new h0.d_2. That h0.d_2 wraps a SheetContentLambda built from content, scope, navigator and
 * callbacks. kind chooses which SheetContentLambda variant and which h0.d_2 key are used, and c()
 * returns F9.C_2.a once that call is done.
 */
package app.ui4;

import app.model.ListEntry;
import app.ui2.SliderState;

public final class ContentSetter implements T9.a_2 {
    public final int kind;
    public final A0.a_2 itemState;
    public final SliderState navigator;
    public final ListEntry content;
    public final A3.H_2 scope;
    public final ga.C_2 callbacks;

    public ContentSetter(A0.a_2 albumActions, SliderState sliderState, ListEntry listEntry, A3.H_2 navController, ga.C_2 coroutineScope, int i) {
        this.kind = i;
        this.itemState = albumActions;
        this.navigator = sliderState;
        this.content = listEntry;
        this.scope = navController;
        this.callbacks = coroutineScope;
    }

    @Override
    public final Object c() {
        // Kind 0 builds SheetContentLambda variant 0. Every other kind, for example 1 or -1, falls
        // to default and builds variant 4 with a different key.
        switch (this.kind) {
            case 0:
                this.itemState.a(0);
                this.navigator.showAt(new h0.d_2(-1943644644, new SheetContentLambda(this.content, this.scope, this.navigator, this.callbacks, 0), true));
                break;
            default:
                this.itemState.a(0);
                this.navigator.showAt(new h0.d_2(1740629774, new SheetContentLambda(this.content, this.scope, this.navigator, this.callbacks, 4), true));
                break;
        }
        return F9.C_2.a;
    }
}
