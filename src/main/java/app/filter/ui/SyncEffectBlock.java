package app.filter.ui;

import android.content.Context;

import app.cache.ui.NetworkChecker;
import app.sync3.SyncViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The library album list's sync effect (app.screens.NavHostScreens launches it once): with its account sync
 * setting on (the flag NavHostScreens reads under showHiddenKey, on by default), signed in (the cookies hold a
 * SAPISID) and online, it brings the account's saved albums into the library (the view model's
 * SyncUtils.syncAlbums); otherwise it does nothing.
 */
public final class SyncEffectBlock extends SuspendLambda implements T9.e_2 {
    private final boolean syncEnabled;
    private final boolean signedIn;
    private final Context context;
    private final SyncViewModel viewModel;
    private int label;

    public SyncEffectBlock(boolean syncEnabled, boolean signedIn, Context context, SyncViewModel viewModel,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.syncEnabled = syncEnabled;
        this.signedIn = signedIn;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SyncEffectBlock(syncEnabled, signedIn, context, viewModel, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SyncEffectBlock) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        if (!syncEnabled || !signedIn || !NetworkChecker.isNetworkAvailable(context)) {
            return Unit.INSTANCE;
        }
        Object synced = viewModel.syncUtils.syncAlbums(this);
        return synced == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? synced : Unit.INSTANCE;
    }
}
