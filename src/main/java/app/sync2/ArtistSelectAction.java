/*
 * Handles picking an artist from a list. With exactly one artist it goes straight to that artist's
 * screen, refreshes and dismisses. Otherwise it only sets the onComplete state to true, and
 * nothing is navigated or dismissed. Both classId branches are identical.
 */
package app.sync2;

import app.model.ArtistModel;
import app.navigation.Navigator;
import app.state.MutableState2;
import app.ui2.Refresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ArtistSelectAction implements Function0 {
    public final int classId;
    public final List content;
    public final Navigator navigator;
    public final Refresher refresher;
    public final Function0 onDismiss;
    public final MutableState2 onComplete;

    /**
     * The arguments come in a different order from the fields: classId is first and the list is
     * last.
     */
    public ArtistSelectAction(int i, Navigator navigator, Refresher refresher, Function0 function0, MutableState2 mutableState2, List list) {
        this.classId = i;
        this.content = list;
        this.navigator = navigator;
        this.refresher = refresher;
        this.onDismiss = function0;
        this.onComplete = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                List list = this.content;
                // Only a size of exactly one navigates. An empty list and a list of two or more
                // both fall to the else branch, so an empty list never reaches get(0).
                if (list.size() == 1) {
                    // The element is cast to ArtistModel, so a list holding another type throws
                    // ClassCastException here. The route is "artist/" plus the id, e.g.
                    // "artist/7".
                    Navigator.navigate(this.navigator, "artist/" + ((ArtistModel) list.get(0)).id);
                    this.refresher.refresh();
                    this.onDismiss.invoke();
                } else {
                    // This path makes no refresh or dismiss call; setting the flag is its only
                    // effect.
                    this.onComplete.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = this.content;
                if (list.size() == 1) {
                    Navigator.navigate(this.navigator, "artist/" + ((ArtistModel) list.get(0)).id);
                    this.refresher.refresh();
                    this.onDismiss.invoke();
                } else {
                    this.onComplete.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
