/*
 * Fills a lazy grid with one card per entry of the source's item list. invoke registers the items
 * with the grid scope it receives. Compose then calls the card lambda for each index it shows,
 * which looks the entry up in the same captured list, draws it as a list entry card and builds a
 * click handler from the model and that entry.
 */
package selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The grid of a catalogue page's song section (app.ui3.MediaScreenContent variant 4, over the grid's
 * scope): one card a song of the section, keyed by the song's key; a click starts the song's radio
 * through the player (as the song menu's "start radio", app.menus.SongDismissAction).
 */
public final class ItemCallback implements functions.Function1 {
    public final images.ImageSource source;
    public final feedback.FeedbackHandle feedback;
    public final app.ui2.SliderState sliderState;
    public final nav.ScreenNavigator navigator;
    public final runtime.ValueHolder itemsState;
    public final model.ScreenModel model;
    public final runtime.ValueHolder checkedState;

    public ItemCallback(images.ImageSource source, feedback.FeedbackHandle feedback, app.ui2.SliderState sliderState,
            nav.ScreenNavigator navigator, runtime.ValueHolder itemsState, model.ScreenModel model,
            runtime.ValueHolder checkedState) {
        this.source = source;
        this.feedback = feedback;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.model = model;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object gridScope) {
        // The list is read once, and the count, the key lambda and every card use this same
        // reference, so each index from 0 to size minus one points into it.
        final List entries = source.items;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            T9.a_2 onClick = () -> {
                // Each click builds a new SongDismissAction from the model, this entry, a no-op
                // callback and 2, then runs its c(). The model is cast through Object, so at run
                // time it must be a PlaybackQueue.
                new app.menus.SongDismissAction((app.playback.PlaybackQueue) (Object) model, (app.source.ArtistRef) entry,
                        () -> kotlin.Unit.INSTANCE, 2).c();
                return kotlin.Unit.INSTANCE;
            };
            app.ui5.ClickableRowKt.listEntryCard((items.ListEntry) entry, ClickableKt.combinedClickable(Modifier.Companion, true,
                    null, onClick), null, null, 1.0f, false, false, false, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyGridScope) gridScope).items(entries.size(), i -> ((items.ListEntry) entries.get(((Number) i).intValue())).key(),
                null, null, new h0.d_2(1018938601, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
