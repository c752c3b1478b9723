/*
 * Two-argument callback that, by the id set at construction, passes its four captured objects and
 * the first call argument to one of three drawing functions: lyrics content, an item row or the
 * player screen. It always returns Unit.
 */
package app.sync2;

import app.media.MediaMetadata;
import app.models.ResultItem;
import app.rows.ItemRows;
import app.screens.PlayerScreens;

import app.ui5.LyricsSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

	/**
	 * Id 0 picks lyrics and 1 picks the item row; every other value, negatives included, reaches
	 * the player screen.
	 */
	public final int $id;
	public final Object $artist;
	public final Object $albumActions;
	public final Object $sliderState;
	public final Object $loadData;

	/**
	 * Flags is not kept; the four objects fill the slots in the order given.
	 */
	public ActionLambda(Object first, Object second, Object third, Object fourth, int flags, int id) {
		this.$id = id;
		this.$artist = first;
		this.$albumActions = second;
		this.$sliderState = third;
		this.$loadData = fourth;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (this.$id) {
			case 0: {
				T9.a_2 first = (T9.a_2)this.$artist;
				T9.a_2 second = (T9.a_2)this.$albumActions;
				T9.a_2 third = (T9.a_2)this.$sliderState;
				MediaMetadata metadata = (MediaMetadata)this.$loadData;
				// The second argument must be an Integer; the cast throws on any other type and
				// getClass throws on null, both before anything is drawn.
				Z.l composer = (Z.l)o;
				((Integer)o1).getClass();
				LyricsSheet.LyricsContent(first, second, third, (app.sync3.SongItemFactory) metadata, composer, Z.b_2.D(1));
				break;
			}
			case 1: {
				ResultItem item = (ResultItem)this.$artist;
				o2.O detail = (o2.O)this.$albumActions;
				l0.s_2 modifier = (l0.s_2)this.$sliderState;
				I0.j_2 trailing = (I0.j_2)this.$loadData;
				Z.l composer = (Z.l)o;
				((Integer)o1).getClass();
				ItemRows.ItemRow(item, detail, modifier, trailing, composer, Z.b_2.D(385));
				break;
			}
			default: {
				A3.H_2 navController = (A3.H_2)this.$artist;
				z3.W_2 model = (z3.W_2)this.$albumActions;
				app.sync3.PlaybackCallbacks trackInfo = (app.sync3.PlaybackCallbacks)this.$sliderState;
				app.constants.ListStyle options = (app.constants.ListStyle)this.$loadData;
				Z.l composer = (Z.l)o;
				((Integer)o1).getClass();
				PlayerScreens.showPlayer(navController, model, trackInfo, options, composer, Z.b_2.D(1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
