package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui5.ShimmerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The one item of a loading section's row inside a shimmer host (app.http.ClientPluginLambda kinds 11 and
 * 12, for PageContent and StatsComposables): an item's loading placeholder. Also
 * ArtistComposableSingletons.itemContent.
 */
public abstract class ListComposableSingletons {
    public static final Function3<Object, Object, Object, Object> itemContent = (scope, composer, changed) -> {
        ShimmerItem.draw(null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
