package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Song menu actions over a catalogue item and a context, by kind. Kind 12, "listen on YouTube Music":
 * opens the item's catalogue page (its share link) in a viewer.
 */
public final class SongContextLambda implements T9.a_2 {
    private final Object item;
    private final Context context;
    private final int kind;

    public SongContextLambda(Object item, Context context, int kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 12) {
            throw new IllegalStateException("No song action of kind " + kind);
        }
        String link = ((app.innertube.models.YTItem) item).getShareLink();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
