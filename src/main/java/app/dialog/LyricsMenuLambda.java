/*
 * Fills a list menu with the lyrics sheet's entries: edit, refetch and search always, and delete
 * only while the current item is non-null. The constructor stores its seven captured values in
 * untyped fields, and b casts each one back to its type before adding the items. Field names don't
 * follow the argument order, so a change to either place must keep the two in step.
 */
package app.dialog;

import app.sync3.SongItemFactory;
import app.ui.ActionDispatcher;
import app.ui.StateResetter;
import app.ui2.DownloadButtonHelper;

import checks.Checks;
import com.melnodex.loudly.R;
import kotlin.Unit;
import lambdas.Block0;
import lazy.ListScope;
import runtime.MutableValueHolder;

/**
 * The lyrics sheet's menu (app.ui5.LyricsSheet): case 1 of {@link SongMenuLambda}, which runs it, held
 * here so that the sheet can build it while the other cases of that class wait on their classes.
 * The edit state is in state, and the delete state is in sixth.
 */
public final class LyricsMenuLambda implements T9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableValueHolder state;
    public final Object sixth;

    /**
     * Besides edit and delete, the arguments map as follows: currentItem to first, refetchAction
     * to second, songItemFactory to third, onRefetch to fourth, and searchState to fifth.
     */
    public LyricsMenuLambda(Block0 currentItem, MutableValueHolder editState, Block0 refetchAction, SongItemFactory songItemFactory, Block0 onRefetch, MutableValueHolder searchState, MutableValueHolder deleteState) {
        this.first = currentItem;
        this.state = editState;
        this.second = refetchAction;
        this.third = songItemFactory;
        this.fourth = onRefetch;
        this.fifth = searchState;
        this.sixth = deleteState;
    }

    @Override
    public final Object b(Object obj) {
        Block0 currentItem = (Block0) this.first;
        MutableValueHolder editState = (MutableValueHolder) this.state;
        Block0 refetchAction = (Block0) this.second;
        SongItemFactory songItemFactory = (SongItemFactory) this.third;
        Block0 onRefetch = (Block0) this.fourth;
        MutableValueHolder searchState = (MutableValueHolder) this.fifth;
        MutableValueHolder deleteState = (MutableValueHolder) this.sixth;
        ListScope ListMenu = (ListScope) obj;
        Checks.checkParameter(ListMenu, "$this$ListMenu");
        // The items are added in order, so the menu reads edit, refetch, search, then delete.
        DownloadButtonHelper.addMenuItem(ListMenu, R.drawable.edit, null, R.string.edit, new StateResetter(editState, 20), 21);
        // This is the one item whose action takes several inputs: the refetch action, factory and
        // callback, plus the current-item supplier.
        DownloadButtonHelper.addMenuItem(ListMenu, R.drawable.cached, null, R.string.refetch, new ActionDispatcher(refetchAction, songItemFactory, onRefetch, currentItem, 6), 21);
        DownloadButtonHelper.addMenuItem(ListMenu, R.drawable.search, null, R.string.search, new StateResetter(searchState, 21), 21);
        // The supplier is called again on each build, so delete appears only while it yields an
        // item at that moment.
        if (currentItem.invoke() != null) {
            DownloadButtonHelper.addMenuItem(ListMenu, R.drawable.delete, null, R.string.delete, new StateResetter(deleteState, 22), 21);
        }
        return Unit.INSTANCE;
    }
}
