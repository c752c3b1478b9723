/*
 * Turns one bound receiver and an integer selector into a no-argument callback that returns Unit.
 * invoke switches on kind and performs a single action on the stored receiver. Most selectors set
 * a menu's expanded flag to false, several call FileBrowserScreenKt.popToRoot, and kind 13 starts
 * background work on a view model unless its loading flag is already true. The constructor passes
 * its first seven arguments to the superclass unchanged and keeps only kind for dispatch.
 */
package app.ui4;

import U9.DismissCallback;
import T9.Function0;
import Q4.MenuState;
import kotlin.Unit;
import ga.CoroutineLauncher;
import ga.Dispatchers;
import oa.DefaultIoScheduler;
import oa.DefaultScheduler;
import app.sync3.SetLoadingState;
import app.sync3.ViewModelRef;
import app.filebrowser.FileBrowserScreenKt;
import androidx.lifecycle.ViewModelKt;
import m2.ViewModelScope;

/**
 * Bound callback whose behaviour depends on kind, and the receiver must be the type that kind
 * expects. Kinds 1, 6, 24, 25 and 27 need an A3.H_2, kind 13 needs a ViewModelRef, and every other
 * value needs a MenuState. A mismatch throws ClassCastException when invoked. Also answers to
 * app.common.DismissCallback (a subclass).
 */
public class ActionCallback extends DismissCallback implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so a given instance performs the same action
     * each time it is called.
     */
    public final int kind;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is read once and cast inside each branch. A null receiver passes the cast,
        // and the menu branches then throw NullPointerException when they call setExpanded.
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            // Menu branch, shared by every kind not listed elsewhere. For example, kind 7 on a
            // MenuState sets expanded to false and returns Unit.
            case 0:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 1:
                // Navigation branch, also used by kinds 6, 24, 25 and 27. The receiver goes
                // straight to popToRoot and nothing else is changed.
                FileBrowserScreenKt.popToRoot((A3.H_2) obj);
                return Unit.INSTANCE;
            case 2:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 3:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 4:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 5:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 6:
                FileBrowserScreenKt.popToRoot((A3.H_2) obj);
                return Unit.INSTANCE;
            case 7:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 8:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 9:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 10:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 11:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 12:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 13:
                ViewModelRef viewModelRef = (ViewModelRef) obj;
                // Acts only while loading reads false, so a repeated call during a running load
                // launches nothing. The flag is unboxed from a Boolean, so a null value throws
                // here.
                if (!((Boolean) viewModelRef.loading.getValue()).booleanValue()) {
                    ViewModelScope viewModelScope = ViewModelKt.getViewModelScope(viewModelRef);
                    DefaultScheduler defaultScheduler = Dispatchers.Default;
                    // The work runs in the view model's coroutine scope on the IO scheduler
                    // instance. Because it uses that scope, it is cancelled together with the view
                    // model instead of outliving it.
                    CoroutineLauncher.launch(viewModelScope, DefaultIoScheduler.INSTANCE, null, new SetLoadingState(viewModelRef, null), 2);
                }
                return Unit.INSTANCE;
            case 14:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 15:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 16:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 17:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 18:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 19:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 20:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 21:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 22:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 23:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 24:
                FileBrowserScreenKt.popToRoot((A3.H_2) obj);
                return Unit.INSTANCE;
            case 25:
                FileBrowserScreenKt.popToRoot((A3.H_2) obj);
                return Unit.INSTANCE;
            case 26:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            case 27:
                FileBrowserScreenKt.popToRoot((A3.H_2) obj);
                return Unit.INSTANCE;
            case 28:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
            // Kind 28, any kind above 28 and any negative kind all land here and get the same menu
            // action as kind 0.
            default:
                ((MenuState) obj).setExpanded(false);
                return Unit.INSTANCE;
        }
    }
}
