/*
 * Runs one of two click actions chosen by variant, with each untyped field cast to the type that
 * branch needs. Variant 0 calls the dismiss callback, cancels and drops the song item factory's
 * pending job, then runs a database transaction built from an album model and a titled line. Any
 * other variant performs album action 0 and shows a menu in a slider. Both paths return Unit.
 */
package app.sync2;

import actions.AlbumActions;
import albums.AlbumModel;
import coroutines.CoroutineScope;
import coroutines.Job;
import app.database.insert.DatabaseTransaction;
import functions.Function0;
import lambdas.ComposableLambda;
import app.navigation.Navigator;
import playlists.PlaylistInfo2;
import sheets.DatabaseAction;
import sheets.MenuContent;
import app.ui2.SliderState;
import app.sync3.SongItemFactory;
import kotlin.Unit;
import app.lyrics.TitledLine;

public final class UpdateCheckAction implements Function0 {
    /**
     * 0 selects the dismiss, cancel and transaction path; every other value selects the menu path.
     */
    public final int variant;
    public final Object navigator;
    public final Object onComplete;
    public final Object onDismiss;
    public final Object state;
    public final Object updateRepository;

    public UpdateCheckAction(Object onDismiss, Object updateRepository, Object state, Object onComplete, Object navigator, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.updateRepository = updateRepository;
        this.state = state;
        this.onComplete = onComplete;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.onDismiss).invoke();
                SongItemFactory songItemFactory = (SongItemFactory) this.updateRepository;
                // A null job is skipped; after any cancel the reference is set to null, so a later
                // call finds no pending job.
                Job job = songItemFactory.job;
                if (job != null) {
                    job.cancel(null);
                }
                songItemFactory.job = null;
                ((DatabaseTransaction) this.state).transaction(new DatabaseAction((AlbumModel) this.onComplete, (TitledLine) this.navigator, 1));
                return Unit.INSTANCE;
            default:
                ((AlbumActions) this.onDismiss).perform(0);
                SliderState sliderState = (SliderState) this.updateRepository;
                // The slider itself is passed to MenuContent as well as receiving it, so the menu
                // can act on the same slider that shows it.
                MenuContent menuContent = new MenuContent((Navigator) this.state, (PlaylistInfo2) this.onComplete, (CoroutineScope) this.navigator, sliderState, 11);
                sliderState.showAt(new ComposableLambda(-1896608098, menuContent, true));
                return Unit.INSTANCE;
        }
    }
}
