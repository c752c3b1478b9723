package ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavRouter;

import runtime.MutableState2;

/**
 * The dismiss action of the main screen's category dialog (kind 0): it closes the dialog by setting
 * its visible state to false. categories, router and the back stack state are the dialog's own inputs.
 */
public final class SelectionAction implements Function0<Object> {
    public final List categories;
    public final NavRouter router;
    public final MutableState2 visibleState;
    public final MutableState2 backStackState;
    public final int kind;

    public SelectionAction(List categories, NavRouter router, MutableState2 visibleState, MutableState2 backStackState, int kind) {
        this.categories = categories;
        this.router = router;
        this.visibleState = visibleState;
        this.backStackState = backStackState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
