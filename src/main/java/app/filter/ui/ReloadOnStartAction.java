/*
 * A two-argument suspend lambda. Each run takes a scope from androidx.lifecycle.M_2.h for the held
 * LibraryViewModel, and passes that scope, oa.d_2.y and a new LibraryRefresh for the same view
 * model to ga.F_2.C. invoke runs the body at once and returns Unit.
 */
package app.filter.ui;

import app.sync3.LibraryRefresh;
import app.sync3.LibraryViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadOnStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel viewModel;

    public ReloadOnStartAction(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; every copy shares the same view model.
        return new ReloadOnStartAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadOnStartAction ReloadOnStartAction = (ReloadOnStartAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ReloadOnStartAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LibraryViewModel libraryViewModel = this.viewModel;
        // getClass() on a null view model throws NullPointerException here, before any scope is
        // taken.
        libraryViewModel.getClass();
        m2.a_2 coroutineScope = androidx.lifecycle.M_2.h(libraryViewModel);
        oa.e_2 dispatcher = ga.Q.a;
        ga.F_2.C(coroutineScope, oa.d_2.y, null, new LibraryRefresh(libraryViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
